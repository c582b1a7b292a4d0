// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): a named symbol, compared by identity.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
