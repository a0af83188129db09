// Replaces the part of Kawa 1.x (gnu.expr.ModuleMethod) that this app's code calls: a procedure
// that its module runs by selector. Applying it asks the module's matchK whether it takes the
// arguments (0 = accepted) and then runs the module's applyK; a refusal names the argument.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** Refusal codes for a wrong type are this base plus the argument's position. */
  private static final int MATCH_WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the arity that argument counts
   * are checked against.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = module.matchN(this, args, context);
    }
    if (code != 0) {
      int position = code - MATCH_WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(null, toString(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
