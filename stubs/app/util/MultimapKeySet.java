// Stands in for the frame-metadata parcelable under the name the barcode detector proxy uses;
// ParcelableConfig (id, width, height, rotation, format) is that parcel.
package app.util;

public interface MultimapKeySet {
    void writeToParcel(android.os.Parcel parcel, int flags);
}
