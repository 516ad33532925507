// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name
// layouts.SpacedArrangement: nothing is laid out here, so it keeps the space (dp) and the alignment.
package layouts;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
