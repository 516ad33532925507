// Stands in for Compose foundation's text min-lines constrainer under the name LayoutCache: the
// inputs a sample text was last measured with and that measurement (an IntSize, width in the upper
// 32 bits).
package app.ui;

import app.dispatch.FontFamilyResolver;
import app.text.Descriptor;
import app.units.Density;
import app.units.LayoutDirection;

public final class LayoutCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontResolver;
    public Descriptor descriptor;
    public Object sampleValue;
    public long measuredSize;

    public LayoutCache(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontResolver, Descriptor descriptor, Object sampleValue) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.descriptor = descriptor;
        this.sampleValue = sampleValue;
        this.measuredSize = TextMeasure.measureText(descriptor, density, fontResolver, TextMeasure.sampleText, 1);
    }
}
