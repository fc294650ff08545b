// Replacement for the component runtime: an empty view that only takes up the space it is given
// (none while its size is automatic).
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public Space getView() {
    return view;
  }
}
