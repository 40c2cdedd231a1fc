/*
 * Parcelable pair of a string key and an int value, with CREATOR supplied by
 * KeyValueParcelCreator. writeToParcel opens an object header, writes the key as field 1, writes
 * an explicit header for field 2 before its raw int, and then closes the header it opened.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import parcelio.ParcelWriter;

public final class KeyValueParcel extends AbstractParcelable {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator(0);

    public final String key;
    public final int value;

    public KeyValueParcel(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
