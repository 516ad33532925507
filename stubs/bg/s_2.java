// Stands in for kotlinx.coroutines' internal Segment under its machine name: Z is its id, c says it
// is removed, d removes it (no back links are kept here, so removing only marks it).
package bg;

public abstract class s_2 extends c_2 {
    public final long Z;
    public volatile boolean removed;

    protected s_2(long id) {
        this.Z = id;
    }

    public boolean c() {
        return removed;
    }

    public void d() {
        removed = true;
    }
}
