/*
 * Converts a map to and from text by Java-serializing it and Base64-encoding the bytes. Subclasses
 * supply the map through createMap, toString encodes it, and decodeMap reverses the process.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class Base64MapCodec<K, V> {
    /**
     * Returns null for null or empty input and after an IO or class-lookup failure; flag 0 selects
     * Base64.DEFAULT.
     */
    public static <K, V> HashMap<K, V> decodeMap(String input) {
        try {
            if (!TextUtils.isEmpty(input)) {
                return (HashMap<K, V>) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(input.getBytes(), 0))).readObject();
            }
        } catch (IOException | ClassNotFoundException unused) {
            Log.d("", "decode object failure");
        }
        return null;
    }

    public abstract HashMap<K, V> createMap();

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // createMap is called on every toString call, so the text reflects whatever map it
            // returns at that moment.
            objectOutputStream.writeObject(createMap());
            objectOutputStream.close();
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        } catch (IOException unused) {
            // Yields null instead of text when serialization fails.
            return null;
        }
    }
}
