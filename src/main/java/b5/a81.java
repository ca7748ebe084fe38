/*
 * Maps two byte arrays to one result and may fail with a security exception.
 */
package b5;

import java.security.GeneralSecurityException;

public interface a81 {
    byte[] a(byte[] data, byte[] extra) throws GeneralSecurityException;
}
