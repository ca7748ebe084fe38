/*
 * Logs a message with its throwable and returns a RemoteException built with no message or cause,
 * so the cause appears only in the log.
 */
package app.ads;

import android.os.RemoteException;

import logging.AdLogger;

public final class RemoteExceptions {
   public static RemoteException create(String message, Throwable throwable) {
      AdLogger.logError(message, throwable);
      return new RemoteException();
   }
}
