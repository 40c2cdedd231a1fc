package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of KeyValueParcel: reading the safe-parcel layout back is not available in this build. */
public final class KeyValueParcelCreator implements Parcelable.Creator<KeyValueParcel> {
    public final int kind;

    public KeyValueParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public KeyValueParcel createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("reading a KeyValueParcel is not available in this build");
    }

    @Override
    public KeyValueParcel[] newArray(int size) {
        return new KeyValueParcel[size];
    }
}
