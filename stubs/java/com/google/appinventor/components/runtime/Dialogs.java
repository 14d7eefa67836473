// Stand-in for the dialogs extension the screens use: a message dialog whose buttons raise
// AfterMessageSelection with the chosen button's text.
package com.google.appinventor.components.runtime;

public class Dialogs extends AndroidComponent {
  public Dialogs(Form form) {
    super(form);
  }

  public void ShowMessageDialog(String title, String message, String button1Text, String button2Text) {
    showDialog(title, message, "AfterMessageSelection", button1Text, button2Text);
  }
}
