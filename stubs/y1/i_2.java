// Stands in for Compose runtime's Snapshot under its machine name (there are no snapshots of state
// here: the Compose stand-in keeps its values directly): j makes this the thread's current snapshot
// and returns the previous one, p restores one, c disposes, t takes a nested read-only snapshot.
package y1;

public abstract class i_2 {
    public boolean disposed;

    public i_2 j() {
        i_2 previous = (i_2) o_2.a.a();
        o_2.a.b(this);
        return previous;
    }

    public static void p(i_2 previous) {
        o_2.a.b(previous);
    }

    public void c() {
        disposed = true;
    }

    public i_2 t(lf.c_2 readObserver) {
        return new m0_2(this, readObserver);
    }
}
