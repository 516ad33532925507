/*
 * Parcelable request holding a header parcel, two identifier strings, and arrays of items,
 * attachments, tags and extras in final fields. writeToParcel emits them as fields numbered 2 to 8
 * in declaration order, between ParcelWriter.beginHeader and finishHeader. Reading back goes
 * through CREATOR.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import app.safeparcel.AbstractSafeParcelable;

public final class MediaRequestParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MediaRequestParcel> CREATOR = new CreatorFactory(27);
    public final HeaderParcel header;
    public final String accountId;
    public final String sessionId;
    public final ErrorParcelable[] items;
    public final IdentityParcel[] attachments;
    public final String[] tags;
    public final ExtraParcel[] extras;

    /**
     * Arrays are stored as given, so later changes the caller makes to them show up in what gets
     * written.
     */
    public MediaRequestParcel(HeaderParcel header, String accountId, String sessionId,
                              ErrorParcelable[] items, IdentityParcel[] attachments, String[] tags, ExtraParcel[] extras) {
        this.header = header;
        this.accountId = accountId;
        this.sessionId = sessionId;
        this.items = items;
        this.attachments = attachments;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the position that beginHeader returns, so every field write must stay
        // between the two calls.
        int i = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 2, header, flags);
        ParcelWriter.writeString(dest, 3, accountId);
        ParcelWriter.writeString(dest, 4, sessionId);
        ParcelWriter.writeParcelableArray(dest, 5, items, flags);
        ParcelWriter.writeParcelableArray(dest, 6, attachments, flags);
        ParcelWriter.writeStringArray(dest, 7, tags);
        ParcelWriter.writeParcelableArray(dest, 8, extras, flags);
        ParcelWriter.finishHeader(dest, i);
    }
}
