/*
 * Parcelable value holding seven strings in public final fields that the constructor sets once;
 * writeToParcel writes them as fields 1 to 7 inside one header block.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class DeviceInfo extends AbstractSafeParcelable {
    public final String packageName;
    public final String versionName;
    public final String deviceModel;
    public final String locale;
    public final String timeZone;
    public final String osVersion;
    public final String sdkVersion;

    /**
     * Android reads this static CREATOR to rebuild a DeviceInfo from a Parcel; it is a
     * ParcelableCreator constructed with 6.
     */
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new ParcelableCreator(6);

    public DeviceInfo(String packageName, String versionName, String deviceModel, String locale, String timeZone, String osVersion, String sdkVersion) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
        this.locale = locale;
        this.timeZone = timeZone;
        this.osVersion = osVersion;
        this.sdkVersion = sdkVersion;
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs at the end, so every
        // field write must sit between these two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.packageName);
        ParcelWriter.writeString(dest, 2, this.versionName);
        ParcelWriter.writeString(dest, 3, this.deviceModel);
        ParcelWriter.writeString(dest, 4, this.locale);
        ParcelWriter.writeString(dest, 5, this.timeZone);
        ParcelWriter.writeString(dest, 6, this.osVersion);
        ParcelWriter.writeString(dest, 7, this.sdkVersion);
        ParcelWriter.finishHeader(dest, start);
    }
}
