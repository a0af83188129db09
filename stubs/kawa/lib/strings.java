// Replaces the part of Kawa 1.x (kawa.lib.strings) that this app's code calls: string-append, as a
// method and as a procedure that takes any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object each : args) {
      text.append((CharSequence) each);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return proc.selector == STRING_APPEND ? 0 : super.matchN(proc, args, context);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
  }
}
