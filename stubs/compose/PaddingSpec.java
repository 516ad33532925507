// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
// compose.PaddingSpec (dp); nothing is laid out here.
package compose;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
