// Replacement for the component runtime: a text label (a TextView). FontSize is in sp, FontTypeface
// names a font file in the app's assets, TextAlignment is 0 left, 1 center, 2 right. Raises Click
// when clicked while Clickable is on.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean clickable;
  private boolean bold;
  private Typeface typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(v -> {
      if (clickable) {
        EventDispatcher.dispatchEvent(container.$form(), this, "Click");
      }
    });
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    view.setClickable(clickable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(String assetName) {
    typeface = Typeface.createFromAsset(container.$context().getAssets(), assetName);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
