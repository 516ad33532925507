// Stands in for Compose runtime's TransparentObserverMutableSnapshot under its machine name: s and t
// are its read and write observers, u the id of the thread that made it.
package y1;

public final class l0_2 extends c_2 {
    public lf.c_2 s;
    public lf.c_2 t;
    public final long u;

    public l0_2(c_2 parent, lf.c_2 readObserver, lf.c_2 writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(parent);
        this.s = readObserver;
        this.t = writeObserver;
        this.u = Thread.currentThread().getId();
    }
}
