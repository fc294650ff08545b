// Replacement for the Scheme runtime: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /**
   * The integer whose two's complement form is the given 32-bit words, low word first: {-16121, 0}
   * is 4294951175.
   */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(result);
  }

  public BigInteger toBigInteger() {
    return value;
  }

  /** The low 32 bits, e.g. an ARGB colour for a colour constant. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
