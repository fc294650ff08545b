// Replacement for the component runtime: blocks values <-> JSON text. Lists (java.util.List) become
// JSON arrays and come back as ArrayList; texts, numbers and booleans stay themselves.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  private JsonUtil() {
  }

  public static String toJson(Object value) {
    return value instanceof CharSequence ? JSONObject.quote(value.toString()) : toJsonValue(value).toString();
  }

  public static Object fromJson(String text) throws JSONException {
    return fromJsonValue(new JSONTokener(text).nextValue());
  }

  private static Object toJsonValue(Object value) {
    if (!(value instanceof List)) {
      return value instanceof CharSequence ? value.toString() : value;
    }
    JSONArray array = new JSONArray();
    for (Object item : (List<?>) value) {
      array.put(toJsonValue(item));
    }
    return array;
  }

  /**
   * Only arrays are unpacked; a JSON object stays a JSONObject, which App Inventor's JsonUtil
   * converts to a dictionary or pair list.
   */
  private static Object fromJsonValue(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    JSONArray array = (JSONArray) json;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJsonValue(array.get(i)));
    }
    return list;
  }
}
