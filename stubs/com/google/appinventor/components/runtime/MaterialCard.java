// Replacement for the component runtime: a card, a vertical container drawn as a rounded panel
// (background colour, corner radius, stroke) with an elevation shadow. Raises Click when clicked
// while Clickable or FullClickable is on.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MaterialCard extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();
  private boolean clickable;
  private boolean fullClickable;
  private int strokeColor = Color.BLACK;
  private int strokeWidth;

  public MaterialCard(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
    layout.setOnClickListener(v -> {
      if (clickable || fullClickable) {
        EventDispatcher.dispatchEvent(container.$form(), this, "Click");
      }
    });
    layout.setClickable(false);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    layout.setClickable(clickable || fullClickable);
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
    layout.setClickable(clickable || fullClickable);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void ShadowColor(int argb) {
    layout.setOutlineAmbientShadowColor(argb);
    layout.setOutlineSpotShadowColor(argb);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }
}
