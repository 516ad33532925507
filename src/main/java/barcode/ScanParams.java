/*
 * Defines a message type with two strings, two x0_2 values, four floats, an int and a presence bit
 * field zzd. setRegion and setBounds null-check their argument, store it and flag it. newBuilder
 * returns a ScanParamsBuilder from the default instance built in the static block.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ScanParams extends m1_2 implements j2_2 {
    private static final ScanParams DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x2 marks zzf as set by setRegion, and 0x8 marks zzh as set by setBounds.
     */
    private int zzd;
    private String zze = "";
    private x0_2 zzf;
    private String zzg;
    private x0_2 zzh;
    private float zzi;
    private float zzj;
    private float zzk;
    private float zzl;
    private int zzm;

    public static void setRegion(ScanParams params, x0_2 value) {
        // getClass throws NullPointerException for a null argument before any field or bit
        // changes.
        value.getClass();
        params.zzd |= 0x2;
        params.zzf = value;
    }

    public static void setBounds(ScanParams params, x0_2 value) {
        value.getClass();
        params.zzd |= 0x8;
        params.zzh = value;
    }

    static {
        DEFAULT_INSTANCE = new ScanParams();
        m1_2.i(ScanParams.class, DEFAULT_INSTANCE);
    }

    public static ScanParamsBuilder newBuilder() {
        return (ScanParamsBuilder) DEFAULT_INSTANCE.d();
    }

    public static ScanParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ScanParams() {
        // x0_2.Y is stored in zzf and, after a cast to w0_2, in zzh as well, so both start as the
        // same object. The cast throws ClassCastException if x0_2.Y is not a w0_2, and that would
        // also abort the static block.
        w0_2 empty = (w0_2) (this.zzf = x0_2.Y);
        this.zzg = "";
        this.zzh = empty;
        this.zzi = 0.25F;
        this.zzj = 0.25F;
        this.zzk = 0.5F;
        this.zzl = 0.85F;
        this.zzm = 1;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ScanParams();
            case 4:
                return new ScanParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
