// Stands in for Compose UI's NodeCoordinator under its machine name: o0 is its layout node, G0
// whether its last draw was skipped, J0 the draw-observation callback (read only); r0 the coordinator
// that wraps it, h0 the offset it adds to a position; h1 and o0 place it at a position and z-index
// (with a layer, or a layer block).
package x2;

public abstract class f1_2 {
    public static final Object J0 = new Object();

    public LayoutNode o0;
    public boolean G0;
    public o0_2 r0;
    public long h0;
    public long position;
    public float zIndex;

    public void h1(long position, float zIndex, k2.a_2 layer) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void o0(long position, float zIndex, lf.c_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    /** Compose UI's LayoutNode: E() is isAttached. */
    public interface LayoutNode {
        boolean E();
    }
}
