// Stands in for Play services' AbstractSafeParcelable under its machine name.
package xa;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable, parcel.ParcelPayload {
    @Override
    public int describeContents() {
        return 0;
    }
}
