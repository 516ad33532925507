/*
 * Second parcelable pair of strings with the same numbered-field layout as StringPairParcel. Its
 * CREATOR is a ParcelableCreator constructed with 9 instead of 8.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class StringPairParcelAlt extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelAlt> CREATOR = new ParcelableCreator(9);
    public final String first;
    public final String second;

    public StringPairParcelAlt(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here must be closed with its returned position after both fields are
        // written. first is written as field 1 and second as field 2, in that order.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
