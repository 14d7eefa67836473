// Stand-in for the App Inventor runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> raise("Click"));
  }
}
