// Stands in for ML Kit's barcode marker message (protobuf-lite), which the app's barcode
// messages name but do not hold: only its default instance.
package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;

public final class Marker extends m1_2 implements j2_2 {
    private static final Marker DEFAULT_INSTANCE = new Marker();

    static {
        m1_2.i(Marker.class, DEFAULT_INSTANCE);
    }

    public static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object n(m1_2 argument, int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Marker();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
