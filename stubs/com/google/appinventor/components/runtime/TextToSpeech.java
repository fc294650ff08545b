// Replacement for the component runtime: speaks text through the platform speech engine in the
// Locale made of Language and Country.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    engine.setLanguage(new Locale(language, country));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
