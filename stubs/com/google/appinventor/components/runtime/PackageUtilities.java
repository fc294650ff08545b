// Replacement for the component runtime: facts about the app's own package.
package com.google.appinventor.components.runtime;

public class PackageUtilities implements Component {
  private final ComponentContainer container;

  public PackageUtilities(ComponentContainer container) {
    this.container = container;
  }

  public String GetApplicationPackageName() {
    return container.$context().getPackageName();
  }
}
