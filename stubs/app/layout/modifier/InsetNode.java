// Stands in for Compose foundation's OffsetNode under the name app.layout.modifier.InsetNode: the
// offset in dp and whether it follows the layout direction.
package app.layout.modifier;

public class InsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
