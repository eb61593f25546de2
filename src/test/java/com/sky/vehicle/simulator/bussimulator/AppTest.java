/*
 * Runs two Robolectric checks against the built app: every generated resource ID maps back to its
 * own type and field name, and the activity named by the launcher intent starts with the expected
 * title.
 */
package com.sky.vehicle.simulator.bussimulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      // Styleable fields include int arrays and attribute indices rather than resource IDs, so
      // getInt would fail or mismatch on them.
      if (type == R.styleable.class) continue;
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Generated field names turn dots in resource names into underscores, so the entry name is
        // normalized the same way before comparing.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsTheApp() throws Exception {
    Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume before its title is read.
    assertEquals("Bus Simulator", Robolectric.buildActivity(c, i).setup().get().getTitle());
  }
}
