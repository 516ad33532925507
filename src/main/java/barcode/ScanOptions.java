/*
 * Defines a message type with bit field zzd, an i3_2, an x0_2, an int, a float and a boolean, with
 * non-zero defaults set in the constructor. It has no setters. n hands out fresh instances, the
 * default, and a ProtoWrapper builder selected through the Failure overload.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ScanOptions extends m1_2 implements j2_2 {
    private static final ScanOptions DEFAULT_INSTANCE;
    private int zzd;
    private i3_2 zzf;
    private x0_2 zze;
    private int zzg;
    private float zzh;
    private boolean zzi;

    static {
        DEFAULT_INSTANCE = new ScanOptions();
        m1_2.i(ScanOptions.class, DEFAULT_INSTANCE);
    }

    public static ScanOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ScanOptions() {
        // zzd and zzf stay at zero and null. The other four fields get x0_2.Y, 1, 0.75F and true
        // in every instance, the default included.
        this.zze = x0_2.Y;
        this.zzg = 1;
        this.zzh = 0.75F;
        this.zzi = true;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ScanOptions();
            case 4:
                return new ProtoWrapper((Failure) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
