// Replacement for the Scheme runtime: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The bound value; an unbound key is an error. */
  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound location: " + key);
    }
    return bindings.get(key);
  }

  /** The bound value, or defaultValue when the key is unbound. */
  public Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
