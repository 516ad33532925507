/*
 * Parcelable pair of strings written in a numbered-field layout. Its CREATOR is a
 * ParcelableCreator constructed with 8, and both strings are final once set.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelableCreator(8);
    public final String first;
    public final String second;

    public StringPairParcel(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header, writes first as field 1 and second as field 2, then closes the
        // header at the position beginHeader returned. The begin and finish calls must stay paired
        // around the field writes.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
