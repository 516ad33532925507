/*
 * Carries an error code and message and writes them into an Android Parcel between a header opened
 * and closed by ParcelWriter.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import creator.ParcelCreator;
import parcel.BaseParcelable;

public final class ErrorParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ErrorParcelable> CREATOR = new ParcelCreator(16);
    public final int errorCode;
    public final String errorMessage;

    /**
     * Takes the message first and the code second, the reverse of the field order.
     */
    public ErrorParcelable(String errorMessage, int errorCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 2, errorCode);
        ParcelWriter.writeString(dest, 3, errorMessage);
        ParcelWriter.finishHeader(dest, headerPosition);
    }


}
