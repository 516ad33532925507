// Stands in for Play services vision's FaceParcel (one detected face in a detector's reply) under
// the name the file uses; the parcels come from the remote detector, which is not served here.
package vision.face;

import android.os.Parcel;
import android.os.Parcelable;

public final class HashCodeHelper implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<HashCodeHelper> CREATOR = new app.util.ParcelableCreator(23);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
