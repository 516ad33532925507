/*
 * Defines a message type with an untyped field zze and an int zzd that starts at 0. Its q2_2
 * descriptor names the EmptyMessage, RangeMessage and ScanOptions classes. Its builder is the
 * no-argument ProtoWrapper, which starts from OuterPair's default.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class OuterPair extends m1_2 implements j2_2 {
    private static final OuterPair DEFAULT_INSTANCE;
    private Object zze;
    private int zzd = 0;

    static {
        DEFAULT_INSTANCE = new OuterPair();
        m1_2.i(OuterPair.class, DEFAULT_INSTANCE);
    }

    public static OuterPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMessage.class, RangeMessage.class, ScanOptions.class});
            case 3:
                return new OuterPair();
            case 4:
                // The no-argument overload is the only ProtoWrapper constructor that picks
                // OuterPair's default instance.
                return new ProtoWrapper();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
