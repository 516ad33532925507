/*
 * Constants only: four Chromaticity values, each built from two floats, and a three-float
 * REFERENCE_WHITE array whose middle entry is 1.0.
 */
package app.util;

import color.Chromaticity;

public abstract class Illuminants {
    public static final Chromaticity WHITE_POINT_1 = new Chromaticity(0.31006F, 0.31616F);
    public static final Chromaticity WHITE_POINT_2 = new Chromaticity(0.34567F, 0.35850F);
    public static final Chromaticity WHITE_POINT_3 = new Chromaticity(0.32168F, 0.33767F);
    public static final Chromaticity WHITE_POINT_4 = new Chromaticity(0.31271F, 0.32902F);
    public static final float[] REFERENCE_WHITE = {0.964212F, 1.0F, 0.825188F};
}
