/*
 * Immutable parcelable that holds face detector settings (performance, landmark and classification
 * modes, a minimum face size and a timeout in milliseconds). It writes each value into a Parcel
 * under its own field id, from 2 through 6, between a begin-header call and a finish-header call.
 * Reading it back goes through the static CREATOR.
 */
package vision.face;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.util.ParcelWriter;
import app.util.ParcelableCreator;

public final class FaceDetectorOptionsParcel extends ParcelableBase {
    public final int performanceMode;
    public final int landmarkMode;
    public final int classificationMode;
    public final long timeoutMs;
    public final int minFaceSize;

    /**
     * The argument order puts minFaceSize before timeoutMs, unlike the field and write order, so
     * callers must pass the int before the long.
     */
    public FaceDetectorOptionsParcel(int performanceMode, int landmarkMode, int classificationMode, int minFaceSize, long timeoutMs) {
        this.performanceMode = performanceMode;
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.timeoutMs = timeoutMs;
        this.minFaceSize = minFaceSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed back to finishHeader, so every field write has to
        // sit between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, performanceMode);
        ParcelWriter.writeInt(parcel, 3, landmarkMode);
        ParcelWriter.writeInt(parcel, 4, classificationMode);
        // The timeout is the only long field and uses writeLong; its id 5 sits between the int
        // fields.
        ParcelWriter.writeLong(parcel, 5, timeoutMs);
        ParcelWriter.writeInt(parcel, 6, minFaceSize);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * Android reads this type back through the static field that must be named exactly CREATOR.
     */
    public static final Parcelable.Creator<FaceDetectorOptionsParcel> CREATOR = new ParcelableCreator(22);
}
