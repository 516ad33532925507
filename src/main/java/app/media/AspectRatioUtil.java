/*
 * Decides whether a size matches a target aspect ratio while allowing a dimension to be padded up
 * to a multiple of 16. An exact ratio match passes at once. Otherwise sizes whose area is below
 * Sizes.minimum are rejected, and each 16-aligned side is compared with the other side scaled by
 * the ratio, within a 16-pixel window.
 */
package app.media;

import android.util.Rational;
import android.util.Size;

import app.size.Sizes;

public abstract class AspectRatioUtil {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    public static boolean isRatioCompatible(Size size, Rational rational) {
        Size minimumSize = Sizes.minimum;
        if (rational == null) {
            return false;
        }
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        if (size.getWidth() * size.getHeight() < minimumSize.getWidth() * minimumSize.getHeight()) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        Rational inverseRational = new Rational(rational.getDenominator(), rational.getNumerator());
        // Example, assuming the area check passes: 1920x1088 at 16:9 checks 1072 (1088 - 16)
        // against 1920; 1072*16/9 ≈ 1905.8 lies inside (1904, 1936), so the result is true.
        if (width % 16 == 0 && height % 16 == 0) {
            if (isRatioWithinTolerance(Math.max(0, height - 16), width, rational)) {
                return true;
            }
            return isRatioWithinTolerance(Math.max(0, width - 16), height, inverseRational);
        }
        if (width % 16 == 0) {
            return isRatioWithinTolerance(height, width, rational);
        }
        if (height % 16 == 0) {
            return isRatioWithinTolerance(width, height, inverseRational);
        }
        return false;
    }

    /**
     * The bounds are strict and the lower bound is clamped at 0, so a scaled value of exactly
     * alignedDimension - 16 or alignedDimension + 16 fails.
     */
    public static boolean isRatioWithinTolerance(int dimension, int alignedDimension, Rational rational) {
        BaseFieldHolder.checkArgument(alignedDimension % 16 == 0);
        double scaledDimension = (double) (dimension * rational.getNumerator()) / rational.getDenominator();
        return scaledDimension > ((double) Math.max(0, alignedDimension - 16)) && scaledDimension < ((double) (alignedDimension + 16));
    }
}
