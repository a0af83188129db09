// Replaces the part of Kawa 1.x (gnu.mapping.CallContext) that this app's code calls: the
// per-thread call state that a module's matchN fills in and that run() swaps the consumer of.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
