// Stands in for Compose UI's IntSize.toSize() under the name app.lang.SizeConversions: pack turns a
// packed IntSize into a packed Size (width and height as floats).
package app.lang;

import app.units.IntSize;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long pack(long intSize) {
        long width = Float.floatToRawIntBits((float) IntSize.widthOf(intSize));
        long height = Float.floatToRawIntBits((float) IntSize.heightOf(intSize));
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
