// Replacement for the Scheme runtime: equal? (here on the texts the screens compare).
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
  private IsEqual() {
  }

  /** Texts by content, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
