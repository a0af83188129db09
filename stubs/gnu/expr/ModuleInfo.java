// Replaces the part of Kawa 1.x (gnu.expr.ModuleInfo) that this app's code calls: the registry of
// module instances, keeping the newest instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
