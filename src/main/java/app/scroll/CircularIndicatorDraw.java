/*
 * Draws one frame of a circular indicator: a full 360-degree track in trackColor, then an arc in
 * arcColor whose start and sweep come from four observable values that are read fresh on each
 * call. The start angle is rotationCount times 216 wrapped to 360, minus 90, plus rotationOffset,
 * tailProgress and an angular cap offset; the sweep is the gap between head and tail.
 */
package app.scroll;

public final class CircularIndicatorDraw extends mf.Lambda implements lf.Function1 {
    public final long trackColor;
    public final j2.k_2 stroke;
    public final float sweep;
    public final long arcColor;
    public final o1.n3_2 rotationCount;
    public final o1.n3_2 headProgress;
    public final o1.n3_2 tailProgress;
    public final o1.n3_2 rotationOffset;

    public CircularIndicatorDraw(long trackColor, j2.k_2 stroke, float sweep, long arcColor, r0.i0_2 rotationCount, r0.i0_2 headProgress, r0.i0_2 tailProgress, r0.i0_2 rotationOffset) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.sweep = sweep;
        this.arcColor = arcColor;
        this.rotationCount = rotationCount;
        this.headProgress = headProgress;
        this.tailProgress = tailProgress;
        this.rotationOffset = rotationOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        j2.g_2 drawScope = (j2.g_2) obj;
        pb.nb_2.g("$this$Canvas", drawScope);
        ProgressIndicators.drawIndicatorArc(drawScope, 0.0f, 360.0f, this.trackColor, this.stroke);

        // Each rotation step advances 216 degrees modulo 360; for example, 2 steps give 432 % 360
        // = 72.
        float intValue = (((Number) this.rotationCount.getValue()).intValue() * 216.0f) % 360.0f;
        float abs = Math.abs(((Number) this.headProgress.getValue()).floatValue() - ((Number) this.tailProgress.getValue()).floatValue());
        float floatValue = ((Number) this.rotationOffset.getValue()).floatValue();

        float f2 = floatValue + (intValue + -90.0f);
        // Example: step 1, offset 10 and tail 30 give 126 + 10 + 30 = 166 degrees before the cap
        // offset is added.
        float floatValue2 = ((Number) this.tailProgress.getValue()).floatValue() + f2;
        float capOffset;
        // When stroke.c is 0 no extra angle is added; otherwise the start is shifted by the angle
        // computed below.
        if ((this.stroke.c == 0 ? 1 : 0) != 0) {
            capOffset = 0.0f;
        } else {
            float radius = ProgressIndicators.indicatorDiameter / 2;
            // half of the stroke width expressed as an angle in degrees
            capOffset = this.sweep / radius * 57.29578f / 2.0f;
        }
        float f3 = capOffset + floatValue2;

        // The sweep is floored at 0.1 degrees, so an arc is still drawn when head and tail are
        // equal.
        ProgressIndicators.drawIndicatorArc(drawScope, f3, Math.max(abs, 0.1f), this.arcColor, this.stroke);

        return kotlin.Unit.INSTANCE;
    }
}
