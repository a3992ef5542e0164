/*
 * Checks, through Robolectric's PackageManager, that the app as installed carries the version,
 * label and icon BuildConfig and R name, and declares the activity that WeChat's sign-in answers
 * are started at.
 */
package com.alsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  @Test
  public void packageIsTheAppBuildConfigNamesWithItsCallbackRegistered() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.drawable.icon, info.applicationInfo.icon);

    // The answer activity sits at the app id plus ".wxapi.WXEntryActivity". It must be exported
    // because another app starts it, and it is expected to use the translucent theme checked
    // below.
    ActivityInfo callback = pm.getActivityInfo(
        new ComponentName(app, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"), 0);
    assertTrue(callback.exported);
    assertEquals(R.style.DCloudTranslucentTheme, callback.theme);
  }
}
