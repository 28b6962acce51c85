/*
 * Robolectric tests check that the generated R ids, BuildConfig values and launcher entry match
 * the packaged app. One test walks every nested R class by reflection, and another compares the
 * installed package info with BuildConfig. The third resolves the launch intent, starts that
 * activity and checks its title and its manifest and runtime themes. All three read from one
 * shared application context.
 */
package com.bradenix.dawajinmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's application supplies both the resources and the package manager used below.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the style entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        // Styles are left out of the value check; any other id that fails to resolve, following
        // references, makes getValue throw.
        if (type != R.style.class) {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void installedPackageIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable manifest flag must agree with the build's DEBUG value.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launcherStartsMainActivityInTheAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The launcher's class name is loaded and cast to Activity, so a launch component that is not
    // an Activity fails here.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest still names the splash theme, while the check below reads the theme the
    // activity holds after creation.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
