/*
 * Defines a message type holding a repeated list of Contour messages. addContours rebuilds the
 * list through l when its X flag is false, then adds the contour. n names Contour.class in the
 * q2_2 it builds and creates ContourListBuilder objects.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;

public final class ContourList extends m1_2 implements j2_2 {
    private static final ContourList DEFAULT_INSTANCE;
    private s1_2 zzd;

    public static void addContours(ContourList list, Contour p) {
        s1_2 contours = list.zzd;
        if (!((o0_2) contours).X) {
            int size = contours.size();
            // l receives 10 for an empty list and double the size otherwise, so 5 elements give
            // 10. The result replaces zzd before the add below, so the add goes into the new list.
            list.zzd = contours.l(size == 0 ? 10 : size + size);
        }
        list.zzd.add(p);
    }

    static {
        DEFAULT_INSTANCE = new ContourList();
        m1_2.i(ContourList.class, DEFAULT_INSTANCE);
    }

    public static ContourListBuilder newBuilder() {
        return (ContourListBuilder) DEFAULT_INSTANCE.d();
    }

    public static ContourList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ContourList() {
        // The list starts as the shared p2_2.g0 object, which addContours replaces when its X flag
        // is false.
        this.zzd = p2_2.g0;
    }

    @Override
    public final Object n(m1_2 message, int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(
                        DEFAULT_INSTANCE, "", new Object[]{"", Contour.class});
            case 3:
                return new ContourList();
            case 4:
                return new ContourListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
