// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append taking any number of arguments (arity -4096: at least 0, no maximum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  /** The text of every argument, in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out.toString());
  }
}
