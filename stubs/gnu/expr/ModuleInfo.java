// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): the table of loaded modules.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<String> registered = ConcurrentHashMap.newKeySet();

  /** Records the module's class as loaded; the instance itself is not kept. */
  public static void register(Object module) {
    registered.add(module.getClass().getName());
  }
}
