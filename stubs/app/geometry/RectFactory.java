// Stands in for Compose UI's Rect(offset, size) under the name app.geometry.RectFactory: offset and
// size are packed float pairs (x/width in the high 32 bits).
package app.geometry;

import app.geometry.rect.BoundsRect;

public final class RectFactory {
    private RectFactory() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
