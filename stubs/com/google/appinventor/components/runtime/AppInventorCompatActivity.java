// Replacement for the component runtime: the Activity base of the screens (a plain Activity here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Screens call this before onCreate; a plain Activity has no other mode to switch to. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
