/*
 * Starts a plain Activity under Robolectric, off any device, and checks that its title and package
 * name match the app's string resource and build config.
 */
package com.ElteLin.CallOfSwatMobileFPS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void launchOpensApp() {
    // setupActivity carries the activity through create, start and resume before returning.
    Activity app = Robolectric.setupActivity(Activity.class);
    assertEquals(app.getString(R.string.app_name), app.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
