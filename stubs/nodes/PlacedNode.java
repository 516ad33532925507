// Stands in for Compose UI's layout node under the name ViewLayoutHelper places a view for: outer is
// its outer coordinator, whose coordinates are the node's layout coordinates (nothing is laid out here).
package nodes;

public class PlacedNode {
    public final Outer outer = new Outer();

    public static final class Outer {
        public Object coordinates;
    }
}
