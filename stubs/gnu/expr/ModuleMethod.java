// Replacement for the Scheme runtime: a procedure that hands each call to its frame with a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  /** Which of the frame's procedures this is. */
  public final int selector;
  /** (max << 12) | min; a negative max means no upper limit. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments ("
        + count + ")");
  }

  private void check(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArguments(this, count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  /** Goes to the frame's method for the argument count (apply0..apply4, else applyN). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(args.length);
        return module.applyN(this, args);
    }
  }
}
