// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): setting a field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** apply3(object, name, value) stores value in the public field object.name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("set-field! expects 3 arguments, got " + args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
