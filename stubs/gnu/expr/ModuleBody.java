// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): the frame a module's procedures call back, selector by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw unknownSelector(m, 0);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw unknownSelector(m, 1);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw unknownSelector(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw unknownSelector(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknownSelector(m, 4);
  }

  /** Hands the arguments to the applyK of their count. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(m);
      case 1:
        return apply1(m, args[0]);
      case 2:
        return apply2(m, args[0], args[1]);
      case 3:
        return apply3(m, args[0], args[1], args[2]);
      case 4:
        return apply4(m, args[0], args[1], args[2], args[3]);
      default:
        throw unknownSelector(m, args.length);
    }
  }

  /** Ends a module body: puts the saved consumer back, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>unchecked(th);
    }
  }

  private IllegalStateException unknownSelector(ModuleMethod m, int count) {
    return new IllegalStateException(getClass().getName() + " has no procedure with selector "
        + m.selector + " taking " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable th) throws T {
    throw (T) th;
  }
}
