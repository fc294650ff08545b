// Replacement for the component runtime: shared base of the arrangements and the card. A container
// whose children sit in a LinearLayout (horizontal or vertical), optionally inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  private final View view;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    Activity context = container.$context();
    layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (scrolls) {
      ScrollView scrollView = new ScrollView(context);
      scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scrollView;
    } else {
      view = layout;
    }
  }

  /** AlignHorizontal (here and on the form): 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** AlignVertical (here and on the form): 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
