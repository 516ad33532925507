// Stands in for ML Kit's barcode metadata message (protobuf-lite), which the app's barcode
// messages name but do not hold: only its default instance.
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;

public final class ValidIdType extends m1_2 implements j2_2 {
    private static final ValidIdType DEFAULT_INSTANCE = new ValidIdType();

    static {
        m1_2.i(ValidIdType.class, DEFAULT_INSTANCE);
    }

    public static ValidIdType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object n(m1_2 argument, int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ValidIdType();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
