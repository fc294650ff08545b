// Replacement for the Scheme runtime: a table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment() {
  }

  /** A new, empty environment; nothing here reads its name. */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }

  /** The bound value, or defaultValue when the key is unbound. */
  public Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }
}
