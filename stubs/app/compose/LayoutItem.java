// Stands in for the alignment function of Compose foundation's Arrangement.spacedBy(space, alignment)
// under the name app.compose.LayoutItem: it keeps the alignment. Nothing is laid out here.
package app.compose;

public final class LayoutItem {
    public final Object alignment;

    public LayoutItem(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
