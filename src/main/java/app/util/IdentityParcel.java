/*
 * Immutable record of a version number and three strings. writeToParcel stores them as numbered
 * fields 2 to 5 inside a header, and CREATOR is an IndexedCreator built with 13.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;
import parcel.SafeParcelableBase;

public final class IdentityParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<IdentityParcel> CREATOR = new IndexedCreator(13);
    public final int version;
    public final String name;
    public final String label;
    public final String tag;

    public IdentityParcel(final int version, final String name, final String label, final String tag) {
        this.version = version;
        this.name = name;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginHeader returns a position that finishHeader needs, so every field write must sit
        // between these two calls; readers match fields by their numbers, so keep them stable.
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeString(parcel, 5, this.tag);
        ParcelWriter.finishHeader(parcel, header);
    }
}
