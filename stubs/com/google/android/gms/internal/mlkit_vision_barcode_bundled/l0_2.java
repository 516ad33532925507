// Stands in for ML Kit's bounding-box message under its machine name (p = the default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class l0_2 extends m1_2 implements j2_2 {
    private static final l0_2 DEFAULT_INSTANCE = new l0_2();

    static {
        m1_2.i(l0_2.class, DEFAULT_INSTANCE);
    }

    public static l0_2 p() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object n(m1_2 argument, int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new l0_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
