/*
 * Rebuilds a zzbrv from a safe-parcel stream. validateHeader gives the end offset, the loop reads
 * tagged fields, taking a string for field id 1 and a Bundle for id 2 and skipping any other id,
 * and ensureAtEnd then checks that the reads stopped at that end. A field that never appears stays
 * null in the result.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbrv;

import safeparcel.ParcelReader;

/**
 * Parcel creator for class
 * {@link zzbrv zzbrv}
 *
 */
public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String text = null;
        Bundle bundle = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // The field id is the low 16 bits of the header.
            switch ((char) header) {

                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                // Unknown ids are skipped by their encoded length, so extra fields do not break
                // parsing or shift later reads.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbrv(text, bundle);
    }


    @Override
    public final Object[] newArray(int i) {
        // Parcelable.Creator needs this for typed arrays; every element starts null.
        return new zzbrv[i];
    }
}
