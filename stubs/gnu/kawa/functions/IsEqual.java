// Replacement for the Scheme runtime: equal? (deep equality of values).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public final class IsEqual {
  private IsEqual() {
  }

  /** Texts by content, numbers by value, lists element by element, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (AddOp.isInteger(x) && AddOp.isInteger(y)) {
        return AddOp.toBigInteger(x).equals(AddOp.toBigInteger(y));
      }
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return Objects.equals(a, b);
  }
}
