/*
 * Exception subtype whose constructor forwards the name, together with null, false and 1, to
 * ContentParseException.
 */
package app.ads;

import android.net.Uri;

public final class NamedUriSource extends ContentParseException {
  public NamedUriSource(
      String name, Uri uri) {
    super(name, null, false, 1);
  }
}
