/*
 * Checks the Show screen under Robolectric. Each test starts it with an intent that carries a
 * start value as JSON text, then clicks its cards or sends keys. It then reads the labels, stored
 * values, toasts, speech engine, started intents and alert dialogs. A runtime error is expected to
 * appear as a showing alert whose message names the failed operation. When no alert is present,
 * the screen started without a runtime error.
 */
package lanlaro.ab_bitubitu497.Maa_kali_upasana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The Show screen's jobs, each run from the Activity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShowTest {
  static final String TITLE = "Kali";
  static final String BODY = "Om Kalikayai Namah";

  /** Starts Show the way "open another screen with start value" does: the value as JSON text. */
  static Show open(String startValueJson) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show.class);
    // A null argument leaves the extra out entirely, which is how the no-start-value case is
    // tested.
    if (startValueJson != null) {
      intent.putExtra("START_VALUE", startValueJson);
    }
    return Robolectric.buildActivity(Show.class, intent).setup().get();
  }

  static Show openKali() {
    // The two-item list is ["Kali","Om Kalikayai Namah"]; the first item should land on Label6 and
    // the second on Label1.
    return open("[\"" + TITLE + "\",\"" + BODY + "\"]");
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void openShowsTheTwoTextsWithGradientsColourAndBanner() {
    Show show = openKali();
    assertEquals(TITLE, show.Label6.Text());
    assertEquals(BODY, show.Label1.Text());
    assertTrue(show.Label6.getView().getPaint().getShader() instanceof LinearGradient);
    assertTrue(show.Label1.getView().getPaint().getShader() instanceof LinearGradient);
    // The arrangement's background colour as opaque ARGB.
    assertEquals(0xFF0D1D7B, ((ColorDrawable) show.VerticalArrangement1.getView().getBackground()).getColor());
    assertEquals(View.VISIBLE, show.AdmobBanner1.getView().getVisibility());
    assertShownInWindow(show.Label1.getView());
    assertShownInWindow(show.MaterialCard2.getView());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void favouriteAppendsToTheStoredListEachTap() throws Exception {
    Show show = openKali();
    show.MaterialCard2.getView().performClick();
    show.MaterialCard2.getView().performClick();
    // Each stored favourite is the body, a newline, then the title, so the body comes first.
    String item = BODY + "\n" + TITLE;
    // Two taps store two equal items, which shows the list is appended to without removing
    // duplicates.
    assertEquals(Arrays.asList(item, item), show.TinyDB1.GetValue("fv", ""));
    // The toast text ends with a space, and the comparison is exact.
    assertEquals("Added To Favorite ", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void speakSaysTheBodyInHindiOfIndia() {
    // The Hindi (India) locale is registered with the shadow engine before the screen creates its
    // TextToSpeech.
    ShadowTextToSpeech.addLanguageAvailability(new Locale("hi", "IN"));
    Show show = openKali();
    show.MaterialCard3.getView().performClick();
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals(BODY, engine.getLastSpokenText());
    assertEquals(new Locale("hi", "IN"), engine.getCurrentLanguage());
  }

  @Test
  public void shareSendsBothTextsAndTheStoreLink() {
    Show show = openKali();
    show.MaterialCard4.getView().performClick();
    Intent chooser = shadowOf(show).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared text is body, newline, title, then the store link with no separator between title
    // and link.
    assertEquals(BODY + "\n" + TITLE
        + "https://play.google.com/store/apps/details?id=lanlaro.ab_bitubitu497.Maa_kali_upasana",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backArrowAndBackKeyEachCloseTheScreen() {
    Show show = openKali();
    show.Label5.getView().performClick();
    assertTrue(show.isFinishing());

    show = openKali();
    show.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    show.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(show.isFinishing());
  }

  @Test
  public void aStartValueWithoutTwoItemsShowsTheRuntimeErrorAlertAndTheScreenStaysUsable() {
    Show show = open(null);
    // With no start value, selecting an item fails, yet the screen stays responsive: a favourite
    // tap still shows its toast.
    assertAlertNames("select list item");
    show.MaterialCard2.getView().performClick();
    assertEquals("Added To Favorite ", ShadowToast.getTextOfLatestToast());

    open("[\"" + TITLE + "\"]");
    // A one-item list fails only when the second item is read.
    assertAlertNames("attempt to get item number 2 of a list of length 1");
  }

  @Test
  public void favouriteOverAStoredValueThatIsNotAListShowsTheErrorAndKeepsIt() throws Exception {
    Show show = openKali();
    show.TinyDB1.StoreValue("fv", "not a list");
    show.MaterialCard2.getView().performClick();
    assertAlertNames("add items to list");
    // The failed append leaves the stored string unchanged, and the error stops it before the
    // toast.
    assertEquals("not a list", show.TinyDB1.GetValue("fv", ""));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  /** A user can see the view: all of it, with a height above 0, lies inside the window, clipped by no container. */
  static void assertShownInWindow(View view) {
    Rect shown = new Rect();
    // getGlobalVisibleRect returns false when the view is clipped away entirely.
    assertTrue(view.isShown() && view.getGlobalVisibleRect(shown));
    assertTrue(view.getHeight() > 0);
    // A visible height smaller than the full height would mean part of the view is cut off
    // vertically.
    assertEquals(view.getHeight(), shown.height());
  }

  static void assertAlertNames(String text) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    String message = String.valueOf(shadowOf(alert).getMessage());
    // The message is lower-cased, so the match ignores case and text must be lower-case. The
    // message itself is the failure text.
    assertTrue(message, message.toLowerCase().contains(text));
  }
}
