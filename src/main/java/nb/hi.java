/*
 * Holds two strings X and Y and an int Z, and writes them to a Parcel as fields 1, 2 and 3.
 */
package nb;

import android.os.Parcel;
import android.os.Parcelable;

public final class hi extends xa.a_2 {
    public static final Parcelable.Creator<hi> CREATOR = new ki(10);
    public final String X;
    public final String Y;
    public final int Z;

    /**
     * The int comes first here, unlike the X, Y, Z field order.
     */
    public hi(int z, String x, String y) {
        X = x;
        Y = y;
        Z = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = re.C(parcel, 20293);
        re.x(parcel, 1, X);
        re.x(parcel, 2, Y);
        re.t(parcel, 3, Z);
        re.D(parcel, header);
    }
}
