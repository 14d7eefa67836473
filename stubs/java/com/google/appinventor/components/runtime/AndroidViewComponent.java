// Stand-in for the App Inventor runtime: a visible component, shown by an Android text view on its
// screen, with the designer properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent extends AndroidComponent {
  final TextView view;

  protected AndroidViewComponent(Form form, TextView view) {
    super(form);
    this.view = view;
    form.layout.addView(view);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Width in pixels, or -1 for automatic and -2 to fill the screen's width. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** Height in pixels, or -1 for automatic and -2 to fill the screen's height. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** A designer size as a layout size: -1 automatic, -2 fill, any other size in pixels. */
  private static int size(int size) {
    // Unlike App Inventor, where a length of -1000 minus n means n percent, such values are not
    // converted here and reach the layout unchanged.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  /** 0 left, 1 center, 2 right; the text keeps its vertical place. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
