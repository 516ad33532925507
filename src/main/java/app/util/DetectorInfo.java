/*
 * Carries an int code and three strings as an immutable parcelable value. It writes them into a
 * Parcel under field ids 1 to 4, inside a header that is opened before the fields and closed after
 * them.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class DetectorInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DetectorInfo> CREATOR = new ParcelableCreator(4);

  public final int code;
  public final String name;
  public final String label;
  public final String value;

  public DetectorInfo(final int code, final String name, final String label, final String value) {
    this.code = code;
    this.name = name;
    this.label = label;
    this.value = value;
  }

  @Override
  public final void writeToParcel(final Parcel dest, final int flags) {
    // The returned position is kept so finishHeader can close the block once all four fields are
    // written.
    int header = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeInt(dest, 1, this.code);
    ParcelWriter.writeString(dest, 2, this.name);
    ParcelWriter.writeString(dest, 3, this.label);
    ParcelWriter.writeString(dest, 4, this.value);
    ParcelWriter.finishHeader(dest, header);
  }
}
