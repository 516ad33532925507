/*
 * Defines a message type with DetectorConfig, ScanParams and ContourPair fields, and creates one
 * default instance that is registered through m1_2.i when the class loads. newBuilder casts d() of
 * that default to BoxOptionsBuilder. The static setters store a sub-message and record each write
 * as a bit in zzd.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class BoxOptions extends m1_2 implements j2_2 {
    private static final BoxOptions DEFAULT_INSTANCE;
    private ContourPair zzg;
    private DetectorConfig zze;
    /**
     * Presence bits are 0x1 after setDetector and 0x2 after setScanParams. They are ORed in, so
     * calling a setter twice leaves its bit set.
     */
    private int zzd;
    private ScanParams zzf;

    static {
        DEFAULT_INSTANCE = new BoxOptions();
        m1_2.i(BoxOptions.class, DEFAULT_INSTANCE);
    }

    public static BoxOptionsBuilder newBuilder() {
        return (BoxOptionsBuilder) DEFAULT_INSTANCE.d();
    }

    public static BoxOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDetector(BoxOptions options, DetectorConfig value) {
        options.zze = value;
        options.zzd |= 0x1;
    }

    public static void setScanParams(BoxOptions options, ScanParams value) {
        options.zzf = value;
        options.zzd |= 0x2;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        // Cases are offset by one. methodId 1 gives byte 1, 3 gives a q2_2 over the default, 4 a
        // new BoxOptions, 5 a new builder and 6 the default; 2 and all other ids give null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new BoxOptions();
            case 4:
                return new BoxOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
