// Replacement for the blocks runtime: what the screens' compiled blocks call. It sets and gets
// component properties and calls component methods by name (reflection on the component's public
// methods), coercing every value to the type the blocks give (number, text, boolean, list,
// dictionary, pair, key, component, any) first; reaches the current form's name and global-variable
// environments; and holds the list, text, colour, dictionary and screen primitives as procedures.
// A blocks list is a mutable java.util.List (ArrayList), a dictionary a java.util.Map
// (LinkedHashMap), a pair a two-item list. Bad arguments signal a YailRuntimeError naming the
// operation.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class runtime extends ModuleBody implements Runnable {
  /** The module instance; also the frame of the primitive procedures below. */
  public static final runtime $instance = new runtime();

  /** The form the blocks act on (set by setThisForm). */
  public static Object $Stthis$Mnform$St;
  /** False: this is a built app, not a live development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The value of an unbound global: null. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The intent extra that carries a screen's start value, as JSON text. */
  private static final String START_VALUE = "START_VALUE";

  private static final int ONE = 4097;
  private static final int TWO = 8194;
  private static final int THREE = 12291;
  private static final int ANY_NUMBER = -4096;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", TWO);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", ANY_NUMBER);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", TWO);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", ONE);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 5, "yail-list-add-to-list!", ANY_NUMBER | 1);
  public static final ModuleMethod make$Mncolor$Mnstring = new ModuleMethod($instance, 6, "make-color-string", ONE);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", THREE);
  public static final ModuleMethod string$Mnreplace$Mnmappings$Mnlongest$Mnstring =
      new ModuleMethod($instance, 8, "string-replace-mappings-longest-string", TWO);
  public static final ModuleMethod make$Mnyail$Mndictionary =
      new ModuleMethod($instance, 9, "make-yail-dictionary", ANY_NUMBER);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 10, "make-dictionary-pair", TWO);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 12, "open-another-screen-with-start-value", TWO);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 13, "close-screen", 0);

  /** Marks a value that cannot be coerced or converted. */
  private static final Object FAIL = new Object();

  /** The module body: defines the runtime's variables. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2: {
        List<Object> list = new ArrayList<>();
        for (Object item : args) {
          list.add(item);
        }
        return list;
      }
      case 3:
        return getItem(args[0], args[1]);
      case 4:
        return asList(args[0]).size();
      case 5: {
        List<Object> list = asList(args[0]);
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return null;
      }
      case 6:
        return makeColor(args[0].toString());
      case 7:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 8:
        return replaceMappings(args[0].toString(), (Map<?, ?>) args[1]);
      case 9: {
        Map<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : args) {
          List<Object> keyValue = asList(pair);
          dictionary.put(keyValue.get(0), keyValue.get(1));
        }
        return dictionary;
      }
      case 10: {
        List<Object> pair = new ArrayList<>();
        pair.add(args[0]);
        pair.add(args[1]);
        return pair;
      }
      case 11:
        return startValue();
      case 12:
        openScreen(args[0].toString(), args[1]);
        return null;
      case 13:
        currentForm().finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  // The current form and its environments.

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  /** The component (or other value) bound to the name in the current form; false when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Reads the screen's public Environment field global$Mnvar$Mnenvironment. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = currentForm();
    Environment globals;
    try {
      globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return globals == null ? defaultValue : globals.get(name, defaultValue);
  }

  /** Creates a component in its container at once, as a live session does (not used by a built app). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Form form = currentForm();
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Properties and methods.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = resolveComponent(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw badArguments(name, value);
    }
    return invoke(target, name, new Object[] {coerced});
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object target = resolveComponent(component);
    String expected = componentType.toString();
    if (target == null || !(expected.equals(target.getClass().getName())
        || expected.equals(target.getClass().getSimpleName()))) {
      throw new YailRuntimeError("Property setter was expecting a "
          + expected.substring(expected.lastIndexOf('.') + 1) + " component but got a "
          + (target == null ? "*nothing*" : target.getClass().getSimpleName()) + " instead.", "Error");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  private static Object getProperty(Object component, Object property) {
    return invoke(resolveComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types, method.toString());
    return invoke(resolveComponent(component), method.toString(), coerced);
  }

  /** Calls a primitive procedure with its arguments coerced to the types; name is the operation. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(args, types, name.toString());
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Runs procedure for each number from start to end (inclusive), by step. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    Object[] range = coerceArgs(LList.list3(start, end, step), LList.list3(NUMBER, NUMBER, NUMBER), "for range");
    double from = ((Number) range[0]).doubleValue();
    double to = ((Number) range[1]).doubleValue();
    double by = ((Number) range[2]).doubleValue();
    if (by == 0) {
      throw badArguments("for range", start, end, step);
    }
    boolean integral = isInteger(range[0]) && isInteger(range[2]);
    try {
      for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
        ((Procedure) procedure).apply1(integral ? (Object) (long) i : (Object) i);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text of a value as the blocks show it. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof List || value instanceof LList || value instanceof Map) {
      return JsonUtil.toJson(value);
    }
    return value.toString();
  }

  /** A value coming from a component, made a blocks value (texts, lists). */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Collection || value instanceof LList) {
      List<Object> list = new ArrayList<>();
      for (Object item : (Iterable<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  // Coercion.

  private static final String NUMBER = "number";

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    for (Object arg : (LList) args) {
      values.add(arg);
    }
    Object[] coerced = values.toArray();
    Object typeList = types;
    for (int i = 0; i < coerced.length; i++) {
      Object type = "any";
      if (typeList instanceof gnu.lists.Pair) {
        type = ((gnu.lists.Pair) typeList).getCar();
        typeList = ((gnu.lists.Pair) typeList).getCdr();
      }
      coerced[i] = coerce(coerced[i], type);
      if (coerced[i] == FAIL) {
        throw badArguments(operation, values.toArray());
      }
    }
    return coerced;
  }

  private static YailRuntimeError badArguments(String operation, Object... args) {
    StringBuilder message = new StringBuilder("The operation ").append(operation)
        .append(" cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      message.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(args[i])).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null || value instanceof Component ? FAIL : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof List ? value : value instanceof LList ? sanitizeComponentData(value) : FAIL;
      case "dictionary":
        return value instanceof Map ? value : FAIL;
      case "pair": {
        Object list = coerce(value, "list");
        return list != FAIL && ((List<?>) list).size() == 2 ? list : FAIL;
      }
      case "key":
        return value == null ? FAIL : value instanceof CharSequence ? value.toString() : value;
      case "component": {
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : FAIL;
      }
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException e2) {
          return FAIL;
        }
      }
    }
    return FAIL;
  }

  private static boolean isInteger(Object n) {
    return n instanceof Integer || n instanceof Long || n instanceof IntNum || n instanceof BigInteger
        || n instanceof Short || n instanceof Byte;
  }

  private static String numberText(Number n) {
    if (!isInteger(n)) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
    }
    return n.toString();
  }

  // Reflection.

  /** A component given by itself or by its name in the current form. */
  private static Object resolveComponent(Object component) {
    if (component instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + component, "Error");
      }
      return found;
    }
    return component;
  }

  /** Calls target's public method of that name and argument count whose parameters take the args. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean ok = true;
      for (int i = 0; i < args.length && ok; i++) {
        converted[i] = toJava(args[i], params[i]);
        ok = converted[i] != FAIL;
      }
      if (ok) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw badArguments(name, args);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      Object n = toNumber(value);
      return n == FAIL ? FAIL : (Object) ((Number) n).intValue();
    }
    if (type == long.class || type == Long.class) {
      Object n = toNumber(value);
      return n == FAIL ? FAIL : (Object) ((Number) n).longValue();
    }
    if (type == float.class || type == Float.class) {
      Object n = toNumber(value);
      return n == FAIL ? FAIL : (Object) ((Number) n).floatValue();
    }
    if (type == double.class || type == Double.class) {
      Object n = toNumber(value);
      return n == FAIL ? FAIL : (Object) ((Number) n).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    if (type.isAssignableFrom(ArrayList.class) && value instanceof LList) {
      return sanitizeComponentData(value);
    }
    return FAIL;
  }

  // Primitives.

  private static List<Object> asList(Object value) {
    @SuppressWarnings("unchecked")
    List<Object> list = (List<Object>) value;
    return list;
  }

  private static Object getItem(Object list, Object index) {
    List<Object> items = asList(list);
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
    }
    return items.get(i - 1);
  }

  /** "#rrggbb" (or "#rrggbbaa") to an ARGB colour number. */
  private static Object makeColor(String text) {
    String hex = text.startsWith("#") ? text.substring(1) : text;
    try {
      long value = Long.parseLong(hex, 16);
      if (hex.length() == 6) {
        return (int) (0xFF000000L | value);
      }
      if (hex.length() == 8) {
        return (int) ((value & 0xFF) << 24 | value >> 8);
      }
    } catch (NumberFormatException e) {
      // reported below
    }
    throw badArguments("make-color-string", text);
  }

  /** Replaces, left to right, each occurrence of a key by its value, trying longer keys first. */
  private static String replaceMappings(String text, Map<?, ?> mappings) {
    List<String> keys = new ArrayList<>();
    for (Object key : mappings.keySet()) {
      keys.add(getDisplayRepresentation(key));
    }
    keys.sort((a, b) -> b.length() - a.length());
    StringBuilder result = new StringBuilder();
    int i = 0;
    scan:
    while (i < text.length()) {
      for (String key : keys) {
        if (!key.isEmpty() && text.startsWith(key, i)) {
          result.append(getDisplayRepresentation(mappingValue(mappings, key)));
          i += key.length();
          continue scan;
        }
      }
      result.append(text.charAt(i++));
    }
    return result.toString();
  }

  private static Object mappingValue(Map<?, ?> mappings, String key) {
    for (Map.Entry<?, ?> entry : mappings.entrySet()) {
      if (getDisplayRepresentation(entry.getKey()).equals(key)) {
        return entry.getValue();
      }
    }
    return null;
  }

  /** The start value the screen was opened with ("" when none). */
  private static Object startValue() {
    String json = currentForm().getIntent().getStringExtra(START_VALUE);
    if (json == null) {
      return "";
    }
    try {
      return JsonUtil.fromJson(json);
    } catch (JSONException e) {
      return json;
    }
  }

  /** Starts the screen of that name in the app's package, with the start value as JSON. */
  private static void openScreen(String screenName, Object startValue) {
    Form form = currentForm();
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, JsonUtil.toJson(startValue));
    form.startActivity(intent);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
