// Replacement for the component runtime: base of the visible components. Holds the container (each
// component adds its view to it when made) and applies the common properties (Visible, sizes,
// margins, paddings) to the component's view.
// Sizes: -1 automatic (wrap content), -2 fill parent, <= -1000 is percent (-1000 - v) of the
// screen, >= 0 pixels. Fill parent along the container's direction shares the room left over with
// the container's other fill-parent children (a LinearLayout weight); across it, it fills.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = toPixels(width, LinearLayout.HORIZONTAL, params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = toPixels(height, LinearLayout.VERTICAL, params);
    getView().setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  public void MarginBottom(int px) {
    ViewGroup.MarginLayoutParams params = marginParams();
    params.bottomMargin = px;
    getView().setLayoutParams(params);
  }

  public void MarginLeft(int px) {
    ViewGroup.MarginLayoutParams params = marginParams();
    params.leftMargin = px;
    getView().setLayoutParams(params);
  }

  public void MarginRight(int px) {
    ViewGroup.MarginLayoutParams params = marginParams();
    params.rightMargin = px;
    getView().setLayoutParams(params);
  }

  public void MarginTop(int px) {
    ViewGroup.MarginLayoutParams params = marginParams();
    params.topMargin = px;
    getView().setLayoutParams(params);
  }

  public void PaddingBottom(int px) {
    View v = getView();
    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), px);
  }

  public void PaddingLeft(int px) {
    View v = getView();
    v.setPadding(px, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
  }

  public void PaddingRight(int px) {
    View v = getView();
    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), px, v.getPaddingBottom());
  }

  public void PaddingTop(int px) {
    View v = getView();
    v.setPadding(v.getPaddingLeft(), px, v.getPaddingRight(), v.getPaddingBottom());
  }

  /** The params the container gave the view when it was added (LinearLayout ones, so with margins). */
  private ViewGroup.MarginLayoutParams marginParams() {
    return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
  }

  /** The size along direction (a LinearLayout orientation); sets the weight when that is the container's. */
  private int toPixels(int size, int direction, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      return (direction == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
