/*
 * IOException subtype with no members of its own, which lets callers catch this stream failure
 * apart from other I/O errors.
 */
package app.ads;

import java.io.IOException;

public final class StreamFailure extends IOException
{
}
