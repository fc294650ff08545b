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

  /** The sum of the numbers: exact (IntNum) while no argument is a Double, else a Double. */
  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      if (isExact && !(n instanceof Double)) {
        exact = exact.add(n instanceof IntNum ? ((IntNum) n).toBigInteger() : BigInteger.valueOf(n.longValue()));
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
}
