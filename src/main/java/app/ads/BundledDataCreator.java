/*
 * Rebuilds a zzbdp from a field-tagged parcel. It reads a header that gives the end offset, then
 * walks field headers until that offset, storing each known field by its id and skipping the rest.
 * It then builds the object from the four collected values.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbdp;

import safeparcel.FieldReader;

public final class BundledDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = FieldReader.readHeader(parcel);
        zzbcz zzbcz = null;
        Bundle bundle = null;
        String str = null;
        long value = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which are compared as the field
            // id; the full int is still passed to each reader.
            char c = (char) readInt;
            if (c == 1) {
                str = FieldReader.readString(parcel, readInt);
            } else if (c == 2) {
                value = FieldReader.readLong(parcel, readInt);
            } else if (c == 3) {
                zzbcz = FieldReader.readParcelable(parcel, readInt, zzbcz.CREATOR);
            } else if (c != 4) {
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still reads; fields that never appear keep null or 0.
                FieldReader.skipField(parcel, readInt);
            } else {
                bundle = FieldReader.readBundle(parcel, readInt);
            }
        }
        FieldReader.ensureAtEnd(parcel, end);
        return new zzbdp(str, value, zzbcz, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbdp[i];
    }
}
