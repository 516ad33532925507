// Stands in for Play services' SafeParcelable creators under their machine name (variant 10
// reads back nb.hi as nb.re writes it).
package nb;

import android.os.Parcel;
import android.os.Parcelable;

public final class ki implements Parcelable.Creator {
    public final int variant;

    public ki(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's id is read and dropped; Play services' SafeParcelReader checks it
        // and throws when it is wrong.
        parcel.readInt();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        String x = null;
        String y = null;
        int z = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int fieldEnd = parcel.dataPosition() + fieldSize;
            switch (header & 0xFFFF) {
                case 1:
                    x = parcel.readString();
                    break;
                case 2:
                    y = parcel.readString();
                    break;
                case 3:
                    z = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new hi(z, x, y);
    }

    @Override
    public Object[] newArray(int size) {
        return new hi[size];
    }
}
