// Replacement for the component runtime: error reporting to a live development session, which a
// built app does not have; the error is only logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
