/*
 * Request error thrown when a server response cannot be parsed; it keeps the cause.
 */
package app.ads;

public final class ServerResponseException extends RequestError {
   public ServerResponseException(Throwable cause) {
      super("unable to parse ServerResponse", cause);
   }
}
