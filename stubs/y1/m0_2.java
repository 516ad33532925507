// Stands in for Compose runtime's TransparentObserverSnapshot under its machine name: i is its read
// observer, j the id of the thread that made it.
package y1;

public final class m0_2 extends i_2 {
    public final i_2 parent;
    public lf.c_2 i;
    public final long j;

    public m0_2(i_2 parent, lf.c_2 readObserver) {
        this.parent = parent;
        this.i = readObserver;
        this.j = Thread.currentThread().getId();
    }
}
