// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)) under the
// name app.compose.LayoutSpec: it keeps the space (dp) and the alignment. Nothing is laid out here.
package app.compose;

public final class LayoutSpec implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final LayoutItem alignment;

    public LayoutSpec(float space, boolean rtlMirror, LayoutItem alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
