// Replaces the Kawa 1.x interface of the same name that the screens were compiled against (no
// registry serves that API): a sink for result values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
