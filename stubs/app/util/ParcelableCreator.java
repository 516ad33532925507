// Stands in for Play services' SafeParcelable creators (one class, the variant naming the parcel
// type). The parcels are written for binder calls to Play services' detectors, which are stand-ins
// here in the same process: nothing reads a parcel back, so createFromParcel is not served.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelableCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Parcels of variant " + variant + " are not read back here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
