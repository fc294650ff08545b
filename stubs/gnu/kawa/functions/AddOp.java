// Replacement for the Scheme runtime: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  /** The sum of the numbers: exact (IntNum) while every argument is an integer, else a Double. */
  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      if (isExact && isInteger(n)) {
        exact = exact.add(toBigInteger(n));
      } else {
        if (isExact) {
          inexact = exact.doubleValue();
          isExact = false;
        }
        inexact += n.doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }

  static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  static BigInteger toBigInteger(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).toBigInteger();
    }
    return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
  }
}
