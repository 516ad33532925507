// Stands in for Compose runtime's MutableSnapshot under its machine name: B takes a nested mutable
// snapshot.
package y1;

public class c_2 extends i_2 {
    public final c_2 parent;

    public c_2(c_2 parent) {
        this.parent = parent;
    }

    public c_2 B(o0.i0_2 readObserver, s0.u_2 writeObserver) {
        return new c_2(this);
    }
}
