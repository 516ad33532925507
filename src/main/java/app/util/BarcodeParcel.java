/*
 * Immutable parcelable record of one detected barcode: its format, raw and display strings, raw
 * bytes, corner points, value type, and nine typed payload objects. The constructor only stores
 * its fifteen arguments. writeToParcel writes them in a fixed order through ParcelWriter, opening
 * a header before the first field and closing it after the last. The shared CREATOR turns parcels
 * back into instances.
 */
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import parcels.ParcelCreator;
import xa.a_2;

public final class BarcodeParcel extends a_2 {
    /**
     * Parcelable.Creator that the platform calls to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(28);
    public final GeoPointInfo geoPoint;
    public final ContactInfo contactInfo;
    public final EmailInfo email;
    public final AppInfo calendarEvent;
    public final CardContent driverLicense;
    public final StringPairParcel phone;
    public final byte[] rawBytes;
    public final StringPairParcelAlt wifi;
    public final String displayValue;
    public final String rawValue;
    public final DetectorInfo urlBookmark;
    public final Point[] cornerPoints;
    public final TextEntry sms;
    public final int format;
    public final int valueType;

    /**
     * No argument is checked, so any payload may be null. The arrays are stored by reference, so
     * rawBytes and cornerPoints share state with the caller's arrays.
     */
    public BarcodeParcel(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, DetectorInfo urlBookmark, EmailInfo email, StringPairParcel phone, TextEntry sms, StringPairParcelAlt wifi, GeoPointInfo geoPoint, CardContent driverLicense, ContactInfo contactInfo, AppInfo calendarEvent) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.urlBookmark = urlBookmark;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.driverLicense = driverLicense;
        this.contactInfo = contactInfo;
        this.calendarEvent = calendarEvent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The handle returned here goes to finishHeader after the last field, so all fifteen
        // writes must stay between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids run from 1 to 15 in constructor order, and changing an id changes the written
        // layout.
        ParcelWriter.writeInt(parcel, 1, this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeParcelableArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeInt(parcel, 6, this.valueType);
        // Ids 7 to 15 are the typed payloads, each written as a nested Parcelable with the
        // caller's flags.
        ParcelWriter.writeParcelable(parcel, 7, this.urlBookmark, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.wifi, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.driverLicense, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.calendarEvent, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
