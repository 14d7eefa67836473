// Stand-in for the App Inventor runtime's Label: text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Creates a TextView on the form and uses it as the component's view.
 */
public class Label extends AndroidViewComponent {
  public Label(Form form) {
    super(form, new TextView(form));
  }
}
