// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): Common Lisp style format strings, limited to ~A and ~~.
package gnu.kawa.functions;

public class Format {
  /** ~A takes the next argument as displayed (null as "null"), ~~ gives a tilde. */
  public static String formatToString(int base, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = format.charAt(i);
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'a') {
        if (next == args.length) {
          throw new IllegalArgumentException("too few arguments for format " + format);
        }
        out.append(args[next++]);
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
