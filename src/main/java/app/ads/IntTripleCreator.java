/*
 * Rebuilds a zzbya from a parcel by reading three integer fields keyed by field id, and creates
 * typed arrays of it.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbya;

import safeparcel.ParcelReader;

public final class IntTripleCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      int first = 0;
      int second = 0;
      int third = 0;

      // Fields may come in any order. Ids 1 to 3 fill the three ints, unknown ids are skipped, and
      // a field that never appears keeps its value of 0.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the field id sits in the low 16 bits of the header
         char fieldId = (char)header;
         if(fieldId == 1) {
            first = ParcelReader.readInt(parcel, header);
         } else if(fieldId == 2) {
            second = ParcelReader.readInt(parcel, header);
         } else if(fieldId == 3) {
            third = ParcelReader.readInt(parcel, header);
         } else {
            ParcelReader.skipField(parcel, header);
         }
      }

      // After the loop, the parcel position is checked against the end position taken from the
      // header.
      ParcelReader.ensureAtEnd(parcel, end);
      return new zzbya(first, second, third);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzbya[size];
   }
}
