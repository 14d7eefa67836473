// Stand-in for the App Inventor runtime's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Hint and NumbersOnly set the EditText's hint and input class directly.
 */
public class TextBox extends AndroidViewComponent {
  public TextBox(Form form) {
    super(form, new EditText(form));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
