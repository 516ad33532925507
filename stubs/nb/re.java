// Stands in for Play services' SafeParcelWriter under its machine name: C begins an object
// header, D finishes it, t writes an int field, x a string field.
package nb;

import android.os.Parcel;

public final class re {
    private re() {}

    public static int C(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void D(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void t(Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    public static void x(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = C(parcel, id);
        parcel.writeString(value);
        D(parcel, start);
    }
}
