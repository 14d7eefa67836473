// Stand-in for the App Inventor runtime's Notifier: alerts as toasts, and a choose dialog whose
// buttons raise AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Alerts become long toasts; choose dialogs go to showDialog with AfterChoosing, and there is no
 * cancelable flag as App Inventor has.
 */
public class Notifier extends AndroidComponent {
  public Notifier(Form form) {
    super(form);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
    showDialog(title, message, "AfterChoosing", button1Text, button2Text);
  }
}
