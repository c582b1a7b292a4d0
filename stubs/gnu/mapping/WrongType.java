// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Value " + argValue + (argNo > 0 ? " for argument " + argNo : "") + " of '" + procName
        + "' has the wrong type", cause);
  }
}
