/*
 * Checks the Fev screen under Robolectric by starting the Activity through its lifecycle, then
 * reading its components and views. Favourites reach the screen only through a stored "fv" list.
 * Tests therefore write that list from one Fev instance and then start a second one, whose
 * start-up builds the cards. Cards, labels and spacers are looked up by name in
 * DynamicComponents1, with a suffix counting from 1.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.SpaceView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Fev screen's jobs, each run from the Activity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class FevTest {
  static Fev open() {
    // setup() runs create, start and resume, so the screen's initialize code has finished before
    // the instance is returned.
    return Robolectric.buildActivity(Fev.class).setup().get();
  }

  /** Stores the favourites through the app's own TinyDB (as Show's favourite does), then reopens Fev. */
  static Fev openWithFavourites(String... favourites) {
    // The first instance only writes the list; the second open reads it at start-up and builds a
    // card per item.
    open().TinyDB1.StoreValue("fv", Arrays.asList((Object[]) favourites));
    return open();
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void openBuildsOneCardWithLabelAndSpacerPerFavourite() {
    // The first label's newline and backslash each show as a space: "Om Kali\nnamah\\Maa" becomes
    // "Om Kali namah Maa".
    Fev fev = openWithFavourites("Om Kali\nnamah\\Maa", "Jai Maa");
    ViewGroup list = (ViewGroup) ((ViewGroup) fev.VerticalScrollArrangement1.getView()).getChildAt(0);
    String[] texts = {"Om Kali namah Maa", "Jai Maa"};
    for (int n = 1; n <= 2; n++) {
      MaterialCard card = (MaterialCard) fev.DynamicComponents1.GetComponent("cr" + n);
      Label label = (Label) fev.DynamicComponents1.GetComponent("lb" + n);
      SpaceView spacer = (SpaceView) fev.DynamicComponents1.GetComponent("cp" + n);
      assertEquals(texts[n - 1], label.Text());
      assertSame(card.getView(), label.getView().getParent());
      int cardAt = list.indexOfChild(card.getView());
      // Each card's spacer is the very next child after it in the scroll list.
      assertSame(spacer.getView(), list.getChildAt(cardAt + 1));
      ShowTest.assertShownInWindow(card.getView());
    }
    // Two favourites give exactly cr1 and cr2.
    assertNull(fev.DynamicComponents1.GetComponent("cr3"));
    assertEquals(View.GONE, fev.MaterialCard1.getView().getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void openWithNothingStoredMakesNoCardsAndNoError() {
    Fev fev = open();
    assertNull(fev.DynamicComponents1.GetComponent("cr1"));
    ViewGroup list = (ViewGroup) ((ViewGroup) fev.VerticalScrollArrangement1.getView()).getChildAt(0);
    assertEquals(1, list.getChildCount()); // only the hidden template card
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingACardOpensShowWithThatFavourite() {
    Fev fev = openWithFavourites("Om Kalin\\Kali", "Jai Maa");
    ((MaterialCard) fev.DynamicComponents1.GetComponent("cr2")).getView().performClick();
    assertFalse(fev.isFinishing()); // the card's Click is not Label1's, though both are Clicks
    // Show is built from this recorded intent, so its start value is exactly what Fev put there.
    Intent intent = shadowOf(fev).getNextStartedActivity();
    assertEquals(Show.class.getName(), intent.getComponent().getClassName());
    Show show = Robolectric.buildActivity(Show.class, intent).setup().get();
    assertEquals("Jai Maa", show.Label6.Text());
    assertEquals("Jai Maa", show.Label1.Text());
  }

  @Test
  public void backArrowAndBackKeyEachCloseTheScreen() {
    Fev fev = open();
    fev.Label1.getView().performClick();
    assertTrue(fev.isFinishing());

    fev = open();
    // An Activity handles back on key up after a tracked key down, so both events are sent.
    fev.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    fev.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(fev.isFinishing());
  }
}
