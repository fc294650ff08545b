// Replacement for the Scheme runtime: per-thread call state holding the current output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where values written by a module body go. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
