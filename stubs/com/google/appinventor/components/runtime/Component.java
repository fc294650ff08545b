// Replacement for the component runtime: what every component (and the form) is to the screens.
package com.google.appinventor.components.runtime;

public interface Component {
}
