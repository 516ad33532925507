/*
 * Defines a configuration message with a string, an x0_2 value, several numeric settings with
 * fixed initial values, a ContourList and an i3_2 field. Two static setters store the ContourList
 * and the x0_2 value and flag them in zzd. newBuilder returns a DetectorConfigBuilder built from
 * the default instance.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class DetectorConfig extends m1_2 implements j2_2 {
    private static final DetectorConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x2 is set by setModelPath and 0x20 by setContours.
     */
    private int zzd;
    private ContourList zzj;
    private i3_2 zzl;
    private String zze = "";
    private x0_2 zzf = x0_2.Y;
    /**
     * Field initializers run on every construction. So the default instance and each fresh
     * instance from n carry 10, 0.5, 0.05, 1, 320, 4 and 2.
     */
    private int zzg = 10;
    private float zzh = 0.5F;
    private float zzi = 0.05F;
    private int zzk = 1;
    private int zzm = 320;
    private int zzn = 4;
    private int zzo = 2;

    public static void setContours(DetectorConfig config, ContourList value) {
        config.zzj = value;
        config.zzd |= 0x20;
    }

    public static void setModelPath(DetectorConfig config, x0_2 value) {
        // getClass throws NullPointerException on a null value before zzd or zzf changes, so a
        // null argument leaves the config untouched.
        value.getClass();
        config.zzd |= 0x2;
        config.zzf = value;
    }

    static {
        DEFAULT_INSTANCE = new DetectorConfig();
        m1_2.i(DetectorConfig.class, DEFAULT_INSTANCE);
    }

    public static DetectorConfigBuilder newBuilder() {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static DetectorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE,
                        "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DetectorConfig();
            case 4:
                return new DetectorConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
