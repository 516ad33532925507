// Stands in for ML Kit's barcode origin message (protobuf-lite), which the app's barcode
// messages name but do not hold: only its default instance.
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;

public final class Location extends m1_2 implements j2_2 {
    private static final Location DEFAULT_INSTANCE = new Location();

    static {
        m1_2.i(Location.class, DEFAULT_INSTANCE);
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object n(m1_2 argument, int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Location();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
