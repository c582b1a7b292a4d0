// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): reading a field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name) reads the public field object.name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("field expects 2 arguments, got " + args.length);
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
