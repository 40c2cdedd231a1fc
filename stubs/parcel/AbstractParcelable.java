// Stand-in for Play services' AbstractSafeParcelable.
package parcel;

public abstract class AbstractParcelable implements android.os.Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
