// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): writing a result value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
