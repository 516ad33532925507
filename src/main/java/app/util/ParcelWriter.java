/*
 * Writes typed fields into a Parcel as a header int followed by a payload, the format the Parcel
 * readers in ScreenHelpers parse. Each header keeps the field id in its low 16 bits and the
 * payload size in its upper 16. Fixed-size values pack the size there directly. Variable-size
 * values set the upper bits all to one and follow with a size int that beginHeader reserves and
 * finishHeader fills in once the payload is written. A null object writes nothing, so its field is
 * simply absent.
 */
package app.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The safe-parcel field writers (moved here from ComposeParcelUtils, unchanged). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Writes a field header with a size placeholder and returns the position after it
    public static int beginHeader(Parcel parcel, int i) {
        // Setting all the upper bits tells readSize that the size follows as a separate int, and
        // the 0 is that int's placeholder. The id must fit in 16 bits, or it would spill into the
        // size bits.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginHeader
    public static void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits in the 4 bytes just before start. Example: with start 108 and the
        // payload ending at 128, it writes 20 at 104 and returns to 128.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int i, boolean z) {
        // 262144 is 4 shifted into the upper 16 bits, so readSize yields 4 and a reader's check
        // for a 4-byte field passes; true is stored as 1.
        parcel.writeInt(i | 262144);
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishHeader(parcel, start);
    }

    public static void writeDouble(Parcel parcel, int i, double d) {
        // 524288 is 8 in the upper 16 bits, which matches the 8-byte double.
        parcel.writeInt(i | 524288);
        parcel.writeDouble(d);
    }

    public static void writeFloat(Parcel parcel, int i, float f) {
        parcel.writeInt(i | 262144);
        parcel.writeFloat(f);
    }

    public static void writeInt(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | 262144);
        parcel.writeInt(i2);
    }

    public static void writeLong(Parcel parcel, int i, long j2) {
        parcel.writeInt(i | 524288);
        parcel.writeLong(j2);
    }

    public static void writeLongObject(Parcel parcel, int i, Long l5) {
        if (l5 == null) {
            return;
        }
        // A null Long writes no field; otherwise it writes the same 8-byte header as writeLong.
        parcel.writeInt(i | 524288);
        parcel.writeLong(l5.longValue());
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishHeader(parcel, start);
    }

    public static void writeParcelableWithSize(Parcel parcel, Parcelable parcelable, int i) {
        // Writes a 1 as a placeholder, writes the object, then goes back and overwrites the 1 with
        // the byte count the object took, leaving the position after the object. Unlike a field
        // header, this size has no id.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        parcel.writeString(str);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        parcel.writeStringArray(strArr);
        finishHeader(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] tArr, int i2) {
        if (tArr == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        int length = tArr.length;
        // The element count comes first; each element is then a size-prefixed object, or a single
        // 0 for a null element.
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = tArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, i2);
            }
        }
        finishHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Elements are written with flags 0, not with a value the caller chooses as in
                // writeParcelableArray.
                writeParcelableWithSize(parcel, parcelable, 0);
            }
        }
        finishHeader(parcel, start);
    }
}
