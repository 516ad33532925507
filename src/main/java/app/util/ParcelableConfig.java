/*
 * Parcelable configuration of integer settings, an enabled flag and a text tag. writeToParcel
 * writes each field under a fixed id between a header begun and finished by ParcelWriter.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import creators.SafeParcelableCreator;
import safeparcel.AbstractSafeParcelable;

public final class ParcelableConfig extends AbstractSafeParcelable implements MultimapKeySet {
    /**
     * Creator used by the platform to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new SafeParcelableCreator(24);

    public final int id;
    public final int width;
    public final int height;
    public final int quality;
    public final int rotation;
    public final int format;
    public final boolean enabled;
    public final String tag;

    public ParcelableConfig(
            int id, int width, int height, int quality, int rotation, int format, boolean enabled, String tag) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.rotation = rotation;
        this.format = format;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags_) {
        // The returned position must be passed to finishHeader after every field has been written.
        int i = ParcelWriter.beginHeader(parcel, 20293);
        // Ids 2 to 9 follow the constructor order, one per field; changing an id changes where the
        // field lands in the written data.
        ParcelWriter.writeInt(parcel, 2, id);
        ParcelWriter.writeInt(parcel, 3, width);
        ParcelWriter.writeInt(parcel, 4, height);
        ParcelWriter.writeInt(parcel, 5, quality);
        ParcelWriter.writeInt(parcel, 6, rotation);
        ParcelWriter.writeInt(parcel, 7, format);
        ParcelWriter.writeBoolean(parcel, 8, enabled);
        ParcelWriter.writeString(parcel, 9, tag);
        // Closes the header opened above.
        ParcelWriter.finishHeader(parcel, i);
    }
}
