// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Strings of any kind are equal by their characters; everything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
