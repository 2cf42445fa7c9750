// Stand-in for the blocks tool's component runtime: errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks; the error type is what the error dialog shows as its title. */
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
