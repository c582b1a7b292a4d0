// Replaces the app builder's component runtime class of the same name (not served by any reachable registry): an error raised by the blocks, shown to the user with its type as the title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
