package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import app.safeparcel.AbstractSafeParcelable;

public final class StringPairParcel2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel2> CREATOR;

    public final String key;
    public final String value;

    static {
        CREATOR = new CreatorFactory(17);
    }

    public StringPairParcel2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The key is written under field id 2 and the value under 3, inside the object header. A
        // reader must use the same ids.
        int position = ComposeParcelUtils.beginObjectHeader(dest, 20293);
        ComposeParcelUtils.writeString(dest, 2, key);
        ComposeParcelUtils.writeString(dest, 3, value);
        ComposeParcelUtils.finishObjectHeader(dest, position);
    }
}
