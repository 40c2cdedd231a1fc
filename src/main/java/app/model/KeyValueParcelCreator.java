/*
 * Rebuilds a KeyValueParcel by reading field headers until the parcel position reaches the end
 * returned by validateObjectHeader. Field 1 becomes the key string and field 2 the int value.
 * Fields may come in any order, and a missing field leaves key null or value 0.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

/** Creator of KeyValueParcel: reads back the safe-parcel layout writeToParcel writes; unknown fields are skipped. */
public final class KeyValueParcelCreator implements Parcelable.Creator<KeyValueParcel> {
    public final int kind;

    public KeyValueParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public KeyValueParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String key = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // A repeated field id overwrites the earlier value, so the last occurrence
                    // wins.
                    key = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new KeyValueParcel(key, value);
    }

    @Override
    public KeyValueParcel[] newArray(int size) {
        return new KeyValueParcel[size];
    }
}
