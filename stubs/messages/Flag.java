// Stands in for ML Kit's barcode flag message (protobuf-lite), which the app's barcode
// messages name but do not hold: only its default instance.
package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;

public final class Flag extends m1_2 implements j2_2 {
    private static final Flag DEFAULT_INSTANCE = new Flag();

    static {
        m1_2.i(Flag.class, DEFAULT_INSTANCE);
    }

    public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object n(m1_2 argument, int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Flag();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
