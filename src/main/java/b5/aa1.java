/*
 * An f81 key factory that builds an a8 from the value of the key message's v().H().
 */
package b5;

import java.security.GeneralSecurityException;

public final class aa1 extends f81 {
    public aa1(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object a(Object key) throws GeneralSecurityException {
        cc1 keyProto = (cc1) key;
        return new com.google.android.gms.internal.ads.a8(keyProto.v().H());
    }
}
