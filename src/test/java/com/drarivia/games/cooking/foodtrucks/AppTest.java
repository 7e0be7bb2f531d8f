/*
 * Robolectric tests check that every generated resource id resolves and that the installed package
 * reports the build config's version code and name.
 */
package com.drarivia.games.cooking.foodtrucks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolves() throws Exception {
        // There is no assertion because getValue throws for an id that does not resolve, which
        // fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                getApplication().getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
    }

    @Test
    public void installedAppMatchesBuildConfig() throws Exception {
        // Flag 0 asks only for basic package info.
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
