// Replacement for the Scheme runtime: the list procedures (cons, car, cdr, ..., reverse).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of the given list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object item : (LList) list) {
      result = new Pair(item, result);
    }
    return result;
  }

  /** c[ad]+r: steps is the path applied left to right, 'a' for car and 'd' for cdr. */
  private static final class Accessor extends Procedure {
    private final String steps;

    Accessor(String name, String steps) {
      super(name);
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (int i = 0; i < steps.length(); i++) {
        Pair pair = (Pair) value;
        value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
