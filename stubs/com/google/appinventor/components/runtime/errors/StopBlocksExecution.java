// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): thrown to end an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Blocks execution stopped");
  }
}
