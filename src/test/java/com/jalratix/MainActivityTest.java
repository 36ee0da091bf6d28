/*
 * Resolves the package's launcher intent, checks that it names MainActivity, then starts that
 * activity with the same intent and checks its title and the component its React delegate loaded.
 */
package com.jalratix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: from the launcher entry in its manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheJalraTixComponent() {
    // Null when the manifest declares no launcher entry, so the next line would throw.
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("com.jalratix");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertEquals("JalraTix", activity.getTitle().toString());
      // Stays null unless the delegate got a main component name before onCreate ran.
      assertEquals("JalraTix", activity.getReactActivityDelegate().getLoadedComponentName());
    }
  }
}
