/*
 * Receives an ad load's start, its result with injection information, or an error whose handler
 * may throw AdEventException.
 */
package app.ads;

public interface AdEventListener {

  void onStart();

  void onResult(AdData adData, ResultCode resultCode, InjectionInfo injectionInformation);

  void onError(LoadError error, int resultCode) throws AdEventException;
}
