/*
 * Parcelable result of an image detection, holding scalar values, text, points, a byte payload and
 * several nested parcelables. writeToParcel writes each field under its own id between a header
 * begun and finished by ParcelWriter, so the header can record the total length once all fields
 * are written.
 */
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import creators.SafeParcelableCreator;
import safeparcel.AbstractSafeParcelable;

public final class ImageDetectionParcel extends AbstractSafeParcelable  {
    /**
     * Creator used by the platform to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ImageDetectionParcel> CREATOR = new SafeParcelableCreator(23);

    public final int status;
    public final String label;
    public final byte[] payload;
    public final String description;
    public final int count;
    /**
     * Array of points written as a parcelable array under id 6.
     */
    public final Point[] points;
    public final boolean flagged;
    public final double score;
    public final IdentityParcel identity;
    public final ErrorParcelable error;
    public final StringPairParcel2 stringPair;
    public final SlotTenDetail slotTenDetail;
    public final SlotElevenDetail slotElevenDetail;
    public final SlotTwelveDetail slotTwelveDetail;
    public final SlotThirteenDetail slotThirteenDetail;
    public final MediaRequestParcel mediaRequest;
    public final SlotFifteenDetail slotFifteenDetail;

    /**
     * The parameter order differs from the field order: payload, flagged and score come last here,
     * so callers must match this signature, not the field list.
     */
    public ImageDetectionParcel(int status,
                                String label,
                                String description,
                                int count,
                                Point[] points,
                                IdentityParcel identity,
                                ErrorParcelable error,
                                StringPairParcel2 stringPair,
                                SlotTenDetail slotTenDetail,
                                SlotElevenDetail slotElevenDetail,
                                SlotTwelveDetail slotTwelveDetail,
                                SlotThirteenDetail slotThirteenDetail,
                                MediaRequestParcel mediaRequest,
                                SlotFifteenDetail slotFifteenDetail,
                                byte[] payload,
                                boolean flagged,
                                double score) {
        this.status = status;
        this.label = label;
        this.payload = payload;
        this.description = description;
        this.count = count;
        this.points = points;
        this.flagged = flagged;
        this.score = score;
        this.identity = identity;
        this.error = error;
        this.stringPair = stringPair;
        this.slotTenDetail = slotTenDetail;
        this.slotElevenDetail = slotElevenDetail;
        this.slotTwelveDetail = slotTwelveDetail;
        this.slotThirteenDetail = slotThirteenDetail;
        this.mediaRequest = mediaRequest;
        this.slotFifteenDetail = slotFifteenDetail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that must be passed back to finishHeader; every field
        // write has to happen between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Ids run from 2 to 18 with no gaps, one per field; changing an id changes where that
        // field lands in the written data.
        ParcelWriter.writeInt(parcel, 2, status);
        ParcelWriter.writeString(parcel, 3, label);
        ParcelWriter.writeString(parcel, 4, description);
        ParcelWriter.writeInt(parcel, 5, count);
        // flags is passed on so nested parcelables are written with the same options as this
        // object.
        ParcelWriter.writeParcelableArray(parcel, 6, points, flags);
        ParcelWriter.writeParcelable(parcel, 7, identity, flags);
        ParcelWriter.writeParcelable(parcel, 8, error, flags);
        ParcelWriter.writeParcelable(parcel, 9, stringPair, flags);
        ParcelWriter.writeParcelable(parcel, 10, slotTenDetail, flags);
        ParcelWriter.writeParcelable(parcel, 11, slotElevenDetail, flags);
        ParcelWriter.writeParcelable(parcel, 12, slotTwelveDetail, flags);
        ParcelWriter.writeParcelable(parcel, 13, slotThirteenDetail, flags);
        ParcelWriter.writeParcelable(parcel, 14, mediaRequest, flags);
        ParcelWriter.writeParcelable(parcel, 15, slotFifteenDetail, flags);
        // The byte payload, boolean and double follow the nested parcelables under ids 16 to 18,
        // matching their place at the end of the constructor.
        ParcelWriter.writeByteArray(parcel, 16, payload);
        ParcelWriter.writeBoolean(parcel, 17, flagged);
        ParcelWriter.writeDouble(parcel, 18, score);
        // Closes the header opened above.
        ParcelWriter.finishHeader(parcel, header);
    }
}
