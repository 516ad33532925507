/*
 * Defines a message type with two list fields, and its q2_2 descriptor names OuterPair.class
 * twice. It declares no setters. n returns ProtoWrapper(0) as the builder, and that int
 * constructor picks ContourPair's default.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;

public final class ContourPair extends m1_2 implements j2_2 {
    private static final ContourPair DEFAULT_INSTANCE;
    private s1_2 zzd;
    private s1_2 zze;

    static {
        DEFAULT_INSTANCE = new ContourPair();
        m1_2.i(ContourPair.class, DEFAULT_INSTANCE);
    }

    public static ContourPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ContourPair() {
        // Both lists start as the same shared p2_2.g0 object: it is assigned to zzd here and then
        // copied into zze.
        this.zzd = p2_2.g0;
        this.zze = this.zzd;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE, "", new Object[]{"", OuterPair.class, "", OuterPair.class});
            case 3:
                return new ContourPair();
            case 4:
                // The int argument only selects the ProtoWrapper constructor that starts from
                // ContourPair's default; its value is never read.
                return new ProtoWrapper(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
