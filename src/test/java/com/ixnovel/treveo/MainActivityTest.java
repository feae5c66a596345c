/*
 * Robolectric test that starts MainActivity through the package's launch intent and checks the
 * theme swap. The manifest entry still declares the splash theme, while the running activity
 * reports AppTheme, resolves colorPrimary from app colors and takes its title from app_name.
 */
package com.ixnovel.treveo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeThenRunsUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // setup() drives create, start and resume, so the activity is resumed afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class,
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(new ComponentName(app, MainActivity.class), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // Passing true follows references, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(app.getColor(R.color.colorPrimary), colorPrimary.data);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
