// Replacement for the component runtime: a tag -> value store kept in the app's SharedPreferences
// (file "TinyDB1"), values written as JSON text, so what one screen stores another reads back.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonUtil.toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
  }
}
