// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): calls proc with a ... followed by the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply expects at least 2 arguments, got " + args.length);
      }
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      for (Object o = args[args.length - 1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
        spread.add(((Pair) o).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc args ...): applyN({proc, args...}) calls proc with the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args expects at least 1 argument, got 0");
      }
      Object[] procArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procArgs, 0, procArgs.length);
      return ((Procedure) args[0]).applyN(procArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
