// Replacement for the Scheme runtime: obj:name, here a procedure calling obj's no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** (obj, name) gives a procedure that calls obj's public no-argument method of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Method method = target.getClass().getMethod(args[1].toString());
    return new Procedure(args[1]) {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        try {
          return method.invoke(target, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
