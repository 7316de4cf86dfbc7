/*
 * Robolectric tests that check the generated resource ids against the runtime resource table, the
 * manifest's label, icon and theme, and two colours the splash theme resolves, all through one
 * application context.
 */
package com.gartetro.tests;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Style fields turn underscores back into dots, so Theme_App_SplashScreen must
                // name Theme.App.SplashScreen; other types keep their names unchanged.
                assertEquals(field.getName().replace('_', type == R.style.class ? '.' : '_'), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("tests", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeKeepsAppThemeColours() {
        // Index 0 reads windowBackground and index 1 reads colorPrimary; an unresolved attribute
        // yields the default 0, which fails unless the expected colour is 0.
        TypedArray a = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.splashscreen_background), a.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimary), a.getColor(1, 0));
    }
}
