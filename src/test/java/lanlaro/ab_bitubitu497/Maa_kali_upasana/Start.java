/*
 * Starts the app's launcher Activity under Robolectric and prints the non-empty texts of the views
 * a user would see. The launcher is found by resolving a MAIN/LAUNCHER intent limited to the app's
 * own package, so it follows what the manifest declares.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): launches the manifest's launcher Activity as Android would, here
 * under Robolectric, and prints the texts of its visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    // asSubclass throws ClassCastException if the declared class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, main).setup().get();
    System.out.println("Started " + screen.getSimpleName() + ":");
    print(activity.getWindow().getDecorView());
  }

  static void print(View view) {
    // A view that is not VISIBLE is skipped along with its whole subtree, so hidden cards and
    // their labels print nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Every TextView subclass, Buttons included, prints its text; empty texts are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
