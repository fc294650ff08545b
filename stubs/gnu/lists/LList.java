// Replacement for the Scheme runtime: a linked list; LList.Empty is the one empty list, Pair the rest.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a, b, c, d after the pair {@code after} and returns the new last pair. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    after.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
    return last;
  }

  /** A new list of arr[start..]. */
  public static LList makeList(Object[] arr, int start) {
    LList result = Empty;
    for (int i = arr.length; --i >= start; ) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  /** The number of pairs in the list's chain. */
  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  /** The list in Scheme display form, e.g. (a b c) or (a . b). */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    while (l instanceof Pair) {
      Pair pair = (Pair) l;
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(pair.getCar());
      l = pair.getCdr();
    }
    if (l != Empty) {
      sb.append(" . ").append(l);
    }
    return sb.append(')').toString();
  }
}
