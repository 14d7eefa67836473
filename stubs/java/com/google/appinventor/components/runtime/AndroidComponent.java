// Stand-in for the App Inventor runtime: the part every component of a screen shares. A component
// raises its events through its screen, which finds the handler registered under its name.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public abstract class AndroidComponent implements Component {
  protected final Form form;
  /** The name the screen registered this component under. */
  String name;

  protected AndroidComponent(Form form) {
    this.form = form;
  }

  /** Raises one of this component's events now. */
  protected boolean raise(String eventName, Object... args) {
    return form.dispatchEvent(this, name, eventName, args);
  }

  /** Raises the event from the main looper, once the code that caused it has returned. */
  protected void post(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> raise(eventName, args));
  }

  /** A dialog with two buttons; the one chosen is raised as the event's argument. */
  protected void showDialog(String title, String message, String eventName, String button1, String button2) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> raise(eventName, button1))
        .setNegativeButton(button2, (dialog, which) -> raise(eventName, button2))
        .show();
  }
}
