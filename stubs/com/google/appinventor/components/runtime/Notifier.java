// Replacement for the component runtime: shows short messages to the user (a Toast).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }
}
