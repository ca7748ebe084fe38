package app.ads;

/**
 * Wrapper class for exception.
 *
 */
public final class WrappedException extends Exception {

  /**
   * Carries only the cause; the message comes from the cause.
   */
  public WrappedException(Throwable cause) {
    super(cause);
  }
}
