/*
 * Parcelable pair of a mutable int value and a final boolean enabled flag. equals and hashCode
 * both use the two fields, so equal instances hash alike. writeToParcel writes value under field
 * id 2 and enabled under id 3, between an opening and a closing header. CREATOR rebuilds instances
 * on the reading side.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import creators.TypedCreator;
import parcel.AbstractSafeParcelable;

public final class ValueFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ValueFlag> CREATOR = new TypedCreator(20);
    public final boolean enabled;
    /**
     * Not final: changing it after the object is placed in a hash-based collection changes its
     * hashCode and can make it unfindable there.
     */
    public int value;

    public ValueFlag(int i, boolean z) {
        this.value = i;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueFlag)) {
            return false;
        }
        ValueFlag valueFlag = (ValueFlag) obj;
        if (this.value != valueFlag.value || !AppScreensKt.equalsNullSafe(this.enabled, Boolean.valueOf(valueFlag.enabled))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.enabled)});
    }

    @Override // parcel.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
