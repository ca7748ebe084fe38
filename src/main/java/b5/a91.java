/*
 * An f81 key factory that turns a key message into a usable object. Kind 0 builds two primitives
 * from the key's two sub-keys and combines them in a pe1. Any other kind rebuilds an EC private
 * key from raw bytes and the curve parameters. It wraps that key in a w_2 together with extra
 * bytes, an algorithm name, a point encoding and a helper built from a key template.
 */
package b5;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.util.Objects;

public final class a91 extends f81 {
    public final int b;

    public a91(Class keyClass, int kind) {
        super(keyClass);
        b = kind;
    }

    @Override
    public final Object a(Object key) throws GeneralSecurityException {
        switch (b) {
            case 0:
                {
                    db1 keyProto = (db1) key;
                    // The sub-key v() goes through f91 and the sub-key w() goes through n91(1).
                    se1 firstPrimitive = new f91().e(keyProto.v(), se1.class);
                    k81 secondPrimitive = new n91(1).e(keyProto.w(), k81.class);
                    // Throws NullPointerException when the second sub-key's v() is null.
                    Objects.requireNonNull(keyProto.w().v());
                    return new pe1(firstPrimitive, secondPrimitive);
                }
            default:
                {
                    rc1 privateKeyProto = (rc1) key;
                    pc1 params = privateKeyProto.v().v();
                    xc1 curveParams = params.u();
                    // The curve value from the parameters is mapped through m0.i_2.f, and k4.h_2.h
                    // then turns the result into an ECParameterSpec.
                    int curve = m0.i_2.f(curveParams.z());
                    byte[] keyValue = privateKeyProto.w().H();
                    ECParameterSpec parameterSpec = k4.h_2.h(curve);
                    // Signum 1 reads the bytes as an unsigned big-endian magnitude, so the single
                    // byte 0xFF gives 255 and not -1.
                    BigInteger privateValue = new BigInteger(1, keyValue);
                    ECPrivateKeySpec keySpec = new ECPrivateKeySpec(privateValue, parameterSpec);
                    ECPrivateKey privateKey = (ECPrivateKey) qe1.i.b("").generatePrivate(keySpec);
                    id1 template = params.v().u();
                    ha helper = new ha(template);
                    byte[] extraBytes = curveParams.u().H();
                    String algorithmName = m0.i_2.d(curveParams.A());
                    int pointEncoding = m0.i_2.h(params.B());
                    return new w_2(privateKey, extraBytes, algorithmName, pointEncoding, helper);
                }
        }
    }
}
