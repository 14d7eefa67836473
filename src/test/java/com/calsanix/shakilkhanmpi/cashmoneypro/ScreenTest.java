/*
 * A base for Robolectric screen tests. Subclasses open an activity with a start value in its
 * intent, drive it by tapping tagged views and dialog buttons, and then read toasts and the
 * in-memory FirebaseDB buckets. Each helper drains the main looper after it acts, so queued work
 * has run before the test reads results.
 */
package com.calsanix.shakilkhanmpi.cashmoneypro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import java.io.Serializable;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Opens screens as another screen would, and reads what the user sees and what the store holds. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * FirebaseDB.buckets is static, so without this clear before each test a value stored by one
   * test would be seen by the next.
   */
  @Before
  public void emptyStore() {
    FirebaseDB.buckets.clear();
  }

  static <T extends Activity> T open(Class<T> screen, Serializable startValue) {
    return start(screen, startValue).get();
  }

  /** Opens the screen and hands back its controller, to take it through Android's lifecycle. */
  static <T extends Activity> ActivityController<T> start(Class<T> screen, Serializable startValue) {
    // setup() takes the activity through create, start and resume, and the start value travels as
    // the intent extra under Form.START_VALUE.
    ActivityController<T> controller = Robolectric.buildActivity(screen, new Intent().putExtra(Form.START_VALUE, startValue)).setup();
    idle();
    return controller;
  }

  static void idle() {
    // Runs only the tasks that are due now; delayed tasks wait for pass.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pass(Duration time) {
    // Advances the main looper's clock by time and runs the delayed tasks that fall due within it.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** Taps the component of that name, as the user does. */
  static void tap(Activity screen, String component) {
    // findViewWithTag returns null when no view carries that tag, so a wrong name fails here with
    // a NullPointerException.
    screen.getWindow().getDecorView().findViewWithTag(component).performClick();
    idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Taps a button of the dialog on screen, AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
  static void answer(int button) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    dialog.getButton(button).performClick();
    idle();
  }

  static void store(String bucket, String tag, Object value) {
    // Creates the bucket on first use, so a test can seed a tag before any screen has written to
    // that bucket.
    FirebaseDB.buckets.computeIfAbsent(bucket, b -> new ConcurrentHashMap<>()).put(tag, value);
  }

  static Object stored(String bucket, String tag) {
    // A missing bucket reads as an empty map, so a missing bucket and a missing tag both give
    // null.
    return FirebaseDB.buckets.getOrDefault(bucket, Map.of()).get(tag);
  }
}
