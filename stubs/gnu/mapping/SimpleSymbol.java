// Replacement for the Scheme runtime: a symbol interned by name, so one instance stands for each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (the first one made through here). */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
