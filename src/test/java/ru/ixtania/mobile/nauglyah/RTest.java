/*
 * Runs under Robolectric to check that each generated resource id resolves back to its own type
 * and field name, and that the app label and package match the build.
 */
package ru.ixtania.mobile.nauglyah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The text after the colon in each resolved name, with dots made underscores, must equal
        // type/field, so a style named A.B gives style/A_B.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("Nauglyah", app.getString(R.string.activity_name));
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
