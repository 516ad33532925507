/*
 * Positive pixel count that equals, hashes and prints as its plain int value.
 */
package app.size;

import app.util.hb_2;

public final class PixelDimension extends hb_2 {
    public final int px;

    public PixelDimension(int i) {
        this.px = i;
        // Rejects 0 and negatives after assigning; e.g. new PixelDimension(0) throws
        // IllegalArgumentException.
        if (!(i > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        // e.g. 2400 prints as "2400".
        String valueOf = String.valueOf(this.px);
        return valueOf;
    }
}
