// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): a delayed value, computed by its thunk the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Runs the thunk once and keeps its value. If the thunk throws, the promise stays unforced; if
   * the thunk forces this promise itself, the first value kept wins.
   */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
