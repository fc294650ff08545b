// Replacement for a label-styling add-on component: paints a label's text with a left-to-right
// gradient of two "#rrggbb" colours.
package com.yash.labeldecor;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;

public class LabelDecor implements Component {
  public LabelDecor(ComponentContainer container) {
  }

  public void AddGradient(Component label, String startColor, String endColor) {
    TextView view = ((Label) label).getView();
    float width = view.getPaint().measureText(view.getText().toString());
    view.getPaint().setShader(new LinearGradient(0, 0, width, 0, Color.parseColor(startColor),
        Color.parseColor(endColor), Shader.TileMode.CLAMP));
    view.invalidate();
  }
}
