// Replacement for the component runtime: blocks values <-> JSON text. Lists (java.util.List or a
// Scheme list) become JSON arrays, dictionaries (java.util.Map) JSON objects; JSON arrays come back
// as ArrayList, objects as LinkedHashMap, numbers as Integer/Long/Double.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  private JsonUtil() {
  }

  public static String toJson(Object value) {
    if (value instanceof CharSequence) {
      return JSONObject.quote(value.toString());
    }
    Object json = toJsonValue(value);
    return json == JSONObject.NULL ? "null" : json.toString();
  }

  public static Object fromJson(String text) throws JSONException {
    return fromJsonValue(new JSONTokener(text).nextValue());
  }

  private static Object toJsonValue(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean || value instanceof Integer || value instanceof Long
        || value instanceof Double || value instanceof Float) {
      return value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) number.longValue() : (Object) d;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
        } catch (JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    if (value instanceof List || value instanceof LList) {
      JSONArray array = new JSONArray();
      if (value instanceof List) {
        for (Object item : (List<?>) value) {
          array.put(toJsonValue(item));
        }
      } else {
        for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
          array.put(toJsonValue(((Pair) rest).getCar()));
        }
      }
      return array;
    }
    return value.toString();
  }

  private static Object fromJsonValue(Object json) throws JSONException {
    if (json == JSONObject.NULL) {
      return null;
    }
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJsonValue(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, fromJsonValue(object.get(key)));
      }
      return map;
    }
    return json;
  }
}
