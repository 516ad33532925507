/*
 * Parcelable pair of key and value strings, written as string fields 2 and 3 inside a ParcelWriter
 * header block. Reading back goes through CREATOR.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import app.safeparcel.AbstractSafeParcelable;

public final class StringPairParcel2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel2> CREATOR;

    public final String key;
    public final String value;

    static {
        CREATOR = new CreatorFactory(17);
    }

    public StringPairParcel2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position from beginHeader must be passed to finishHeader, so both writes have to
        // stay between the two calls.
        int position = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, key);
        ParcelWriter.writeString(dest, 3, value);
        ParcelWriter.finishHeader(dest, position);
    }
}
