// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment on every call. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol, replacing any earlier value; null is a value like any other. */
  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("Unbound variable " + symbol);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
