/*
 * Binder interface with one query asking whether the session behind a wrapped object handle is
 * active.
 */
package app.ads;

import android.os.IInterface;

public interface SessionCallback extends IInterface
{
    boolean isSessionActive(wrapping.ObjectHandle wrapper);
}
