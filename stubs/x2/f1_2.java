// Stands in for Compose UI's NodeCoordinator under its machine name: o0 is its layout node, G0
// whether its last draw was skipped, J0 the draw-observation callback (read only).
package x2;

public abstract class f1_2 {
    public static final Object J0 = new Object();

    public LayoutNode o0;
    public boolean G0;

    /** Compose UI's LayoutNode: E() is isAttached. */
    public interface LayoutNode {
        boolean E();
    }
}
