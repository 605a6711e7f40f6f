/*
 * Checks under Robolectric that every listed screen is declared in the app's manifest and, once
 * built, shows an action bar and exactly one view in its content frame. It also checks that the
 * launcher entry is the e4 screen. Both tests read the manifest through the PackageManager of
 * Robolectric's application.
 */
package com.zalnonix.xixingpassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static final String PACKAGE = "com.zalnonix.xixingpassenger";

  /**
   * Names are relative to PACKAGE, so the same class name under two packages, such as F5Activity
   * under e4 and f5, is two different screens.
   */
  private static final String[] SCREENS = {
    "db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity",
    "e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
    "f5.F5Activity", "f5.G6Activity", "f5.H7Activity",
    "g6.G6Activity", "g6.H7Activity", "g6.I8Activity",
    "h7.H7Activity", "h7.I8Activity", "h7.J9Activity",
    "i8.I8Activity", "i8.J9Activity", "i8.K10Activity",
    "j9.J9Activity", "j9.K10Activity", "j9.L11Activity",
    "k10.K10Activity", "k10.L11Activity", "k10.M12Activity",
    "l11.L11Activity", "l11.M12Activity", "l11.N13Activity",
  };

  @Test
  public void everyScreenIsDeclaredAndShowsItsLayoutUnderTheActionBar() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    for (String screen : SCREENS) {
      // "e4.E4Activity" becomes com.zalnonix.xixingpassenger.e4.E4Activity, the one name used for
      // both the manifest lookup and the class load.
      ComponentName name = new ComponentName(PACKAGE, PACKAGE + "." + screen);
      // The result is discarded; the thrown NameNotFoundException fails the test through the
      // checked exception the method declares.
      packages.getActivityInfo(name, 0); // throws when the manifest lacks it
      // setup() runs create, start and resume, so the layout and action bar exist before the
      // asserts; asSubclass throws if the class is not an Activity.
      Activity activity = Robolectric.buildActivity(
          Class.forName(name.getClassName()).asSubclass(Activity.class)).setup().get();
      // A theme without an action bar makes getActionBar return null, so that screen fails with a
      // NullPointerException rather than an assertion message.
      assertTrue(screen, activity.getActionBar().isShowing());
      ViewGroup content = activity.findViewById(android.R.id.content);
      // The one child is the layout root set by setContentView; zero means the screen set no
      // layout.
      assertEquals(screen, 1, content.getChildCount());
    }
  }

  @Test
  public void theAppStartsAtE4() {
    // The launch intent names the activity with the MAIN action and LAUNCHER category; without one
    // it is null and the test fails with a NullPointerException.
    assertEquals(PACKAGE + ".e4.E4Activity", RuntimeEnvironment.getApplication()
        .getPackageManager().getLaunchIntentForPackage(PACKAGE).getComponent().getClassName());
  }
}
