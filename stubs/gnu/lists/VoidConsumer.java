// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): a consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
