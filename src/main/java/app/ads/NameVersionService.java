/*
 * Binder interface that exposes a name string and an integer version.
 */
package app.ads;

import android.os.IInterface;

public interface NameVersionService extends IInterface {
  String getName();

  int getVersion();
}
