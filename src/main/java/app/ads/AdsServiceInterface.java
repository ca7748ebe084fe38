/*
 * Binder interface type for this package that adds no methods to IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface AdsServiceInterface extends IInterface {}
