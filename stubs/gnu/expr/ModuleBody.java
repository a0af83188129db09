// Replaces the part of Kawa 1.x (gnu.expr.ModuleBody) that this app's code calls: the body that
// a ModuleMethod dispatches to by its selector. A frame overrides matchK/applyK for its own
// selectors; what it does not take falls to matchN/applyN, which refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Refusal code: no procedure of that selector takes this many arguments. */
  static final int MATCH_WRONG_ARGUMENT_COUNT = -1;

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchN(proc, new Object[] {value1}, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchN(proc, new Object[] {value1, value2}, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(proc, new Object[] {value1, value2, value3, value4}, context);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return MATCH_WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    return applyN(proc, new Object[] {value1});
  }

  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    return applyN(proc, new Object[] {value1, value2});
  }

  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    return applyN(proc, new Object[] {value1, value2, value3, value4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + proc);
  }

  /** Restores the consumer that run() replaced, then rethrows what failed in the body, if anything. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
