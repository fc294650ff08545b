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
import android.graphics.Color;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class runtime extends ModuleBody {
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
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
      case 10:
        return new ArrayList<>(Arrays.asList(args));
      case 3:
        return getItem(args[0], args[1]);
      case 4:
        return asList(args[0]).size();
      case 5:
        asList(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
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
    return (Form) $Stthis$Mnform$St;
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
    try {
      return ((Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment")).get(name, defaultValue);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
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
    if (!expected.equals(target.getClass().getName())) {
      throw new YailRuntimeError("Property setter was expecting a "
          + expected.substring(expected.lastIndexOf('.') + 1) + " component but got a "
          + target.getClass().getSimpleName() + " instead.", "Error");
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
    boolean integral = !(range[0] instanceof Double || range[2] instanceof Double);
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
    return value instanceof List ? JsonUtil.toJson(value) : value.toString();
  }

  /** A value from a component as a blocks value; the components here already give blocks values. */
  public static Object sanitizeComponentData(Object value) {
    return value;
  }

  // Coercion.

  private static final String NUMBER = "number";

  /** The args (a list) coerced to the types (a list of the same length); operation names a failure. */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    for (Object arg : (LList) args) {
      values.add(arg);
    }
    Object[] coerced = new Object[values.size()];
    Iterator<Object> type = ((LList) types).iterator();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), type.next());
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
        return value instanceof List ? value : FAIL;
      case "dictionary":
        return value instanceof Map ? value : FAIL;
      case "pair": {
        Object list = coerce(value, "list");
        return list != FAIL && ((List<?>) list).size() == 2 ? list : FAIL;
      }
      case "key":
        return value == null ? FAIL : value instanceof CharSequence ? value.toString() : value;
      case "component":
        return value instanceof Component ? value : FAIL;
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

  // Reflection.

  /** A component given by itself or by its name in the current form. */
  private static Object resolveComponent(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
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

  /** The value as the parameter type takes it (numbers as int or float), or FAIL. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == float.class) {
      if (!(value instanceof Number)) {
        return FAIL;
      }
      Number n = (Number) value;
      return type == int.class ? (Object) n.intValue() : (Object) n.floatValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    return type.isInstance(value) ? value : FAIL;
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

  /** "#rrggbb" to an opaque ARGB colour number. */
  private static Object makeColor(String text) {
    try {
      return Color.parseColor(text);
    } catch (IllegalArgumentException e) {
      throw badArguments("make-color-string", text);
    }
  }

  /**
   * Replaces, left to right, each occurrence of a key's text by its value's text; where keys overlap
   * at a place the longest one wins. Replaced text is not searched again.
   */
  private static String replaceMappings(String text, Map<?, ?> mappings) {
    Map<String, String> replacements = new HashMap<>();
    for (Map.Entry<?, ?> entry : mappings.entrySet()) {
      replacements.put(getDisplayRepresentation(entry.getKey()), getDisplayRepresentation(entry.getValue()));
    }
    List<String> keys = new ArrayList<>(replacements.keySet());
    keys.sort((a, b) -> b.length() - a.length());
    StringBuilder result = new StringBuilder();
    int i = 0;
    scan:
    while (i < text.length()) {
      for (String key : keys) {
        if (!key.isEmpty() && text.startsWith(key, i)) {
          result.append(replacements.get(key));
          i += key.length();
          continue scan;
        }
      }
      result.append(text.charAt(i++));
    }
    return result.toString();
  }

  /** The start value the screen was opened with ("" when none). */
  private static Object startValue() throws JSONException {
    String json = currentForm().getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.fromJson(json);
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
