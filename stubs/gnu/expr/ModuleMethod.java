// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): a procedure of a module, applied through its frame by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity as max << 12 | min; a max of -1 (numArgs -4096 and up) takes any count. */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      String expected = max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max;
      throw new IllegalArgumentException(
          this + " expects " + expected + " arguments, got " + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
