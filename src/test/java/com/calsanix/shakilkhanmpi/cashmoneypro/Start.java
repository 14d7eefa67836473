/*
 * Launches the manifest's launcher activity, passes the user system property as its start value,
 * then prints the title and each visible top-level component. The activity class is found by name
 * from the launch intent and loaded by reflection.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run by name outside the test suite: launches the manifest's launcher screen the way
 * Android does, with the user id that the sign-in screen would hand on as its start value, and
 * prints each visible component's name and text.
 * {@code mvn -q test -Dtest=Start -Duser=alice}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Defaults to alice when no -Duser is given on the command line.
    launch.putExtra(Form.START_VALUE, System.getProperty("user", "alice"));
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Drains the main looper so that work posted during startup has run before the views are read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + activity.getTitle() + " (" + screen.getSimpleName() + ", start value "
        + launch.getSerializableExtra(Form.START_VALUE) + ")");
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Walks only the first child of the content view and only that child's direct children, so
    // views nested deeper are not printed.
    ViewGroup layout = (ViewGroup) content.getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      if (view.getVisibility() == View.VISIBLE)
        System.out.println(view.getTag() + ": " + ((TextView) view).getText());
    }
  }
}
