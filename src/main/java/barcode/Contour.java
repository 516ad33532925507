/*
 * Defines a message type with two flagged int fields and two float lists. The static setters each
 * write one int and mark it in zzd. addXValues and addYValues replace their list with a larger
 * copy when its X flag is false, then add the value to it. n supplies the default, fresh instances
 * and ContourBuilder objects.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

import java.util.Arrays;

public final class Contour extends m1_2 implements j2_2 {
    private static final Contour DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks zzg as set by setStartIndex, and bit 0x2 marks zzh as set by setPointCount.
     */
    private int zzd;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private q1_2 zze;
    private q1_2 zzf;

    public static void setPointCount(Contour contour, int p) {
        contour.zzd |= 0x2;
        contour.zzh = p;
    }

    public static void addXValues(Contour contour, float p) {
        q1_2 values = contour.zze;
        if (!((o0_2) values).X) {
            int size = values.size();
            // The new capacity is 10 for an empty list and twice the size otherwise, so 4 elements
            // give 8. If that capacity is below Z, the call throws IllegalArgumentException.
            int i = size == 0 ? 10 : size + size;
            if (i < ((h1_2) values).Z)
              throw new IllegalArgumentException();
            // Arrays.copyOf keeps Y's leading values and pads with zeros up to length i. The
            // replacement happens before g is called, because g reads contour.zze again and so
            // acts on the new list.
            contour.zze = new h1_2(Arrays.copyOf(((h1_2) values).Y, i), ((h1_2) values).Z, true);
        }
        ((h1_2) contour.zze).g(p);
    }

    public static void addYValues(Contour contour, float p) {
        q1_2 values = contour.zzf;
        // Uses the same growth rule and Z check as addXValues, applied to zzf instead of zze.
        if (!((o0_2) values).X) {
            int size = values.size();
            int i = size == 0 ? 10 : size + size;
            if (i < ((h1_2) values).Z)
              throw new IllegalArgumentException();
            contour.zzf = new h1_2(Arrays.copyOf(((h1_2) values).Y, i), ((h1_2) values).Z, true);
        }
        ((h1_2) contour.zzf).g(p);
    }

    public static void setStartIndex(Contour contour, int p) {
        contour.zzd |= 0x1;
        contour.zzg = p;
    }

    static {
        DEFAULT_INSTANCE = new Contour();
        m1_2.i(Contour.class, DEFAULT_INSTANCE);
    }

    public static ContourBuilder newBuilder() {
        return (ContourBuilder) DEFAULT_INSTANCE.d();
    }

    public static Contour getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Contour() {
        // Both lists begin as the same shared h1_2.g0 object. An add call replaces a field's list
        // only when that list's X flag is false.
        this.zzf = this.zze = h1_2.g0;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Contour();
            case 4:
                return new ContourBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
