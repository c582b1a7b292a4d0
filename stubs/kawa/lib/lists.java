// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of a proper list in reverse order; the argument is kept. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      reversed = Pair.make(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }

  /** c[a]d...r: follows cdrs times the cdr of a pair, then takes the car if car is set. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean car;

    Accessor(String name, int cdrs, boolean car) {
      this.name = name;
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException(name + " expects 1 argument, got " + args.length);
      }
      try {
        Object o = args[0];
        for (int i = 0; i < cdrs; i++) {
          o = ((Pair) o).getCdr();
        }
        return car ? ((Pair) o).getCar() : o;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
    }
  }
}
