// Replacement for the component runtime: the Activity base of the screens (a plain Activity here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens switch this on before onCreate; it only records the choice here. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
