// Replacement for the component runtime: a container stacking its children top to bottom inside a
// ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
    container.$add(this);
  }
}
