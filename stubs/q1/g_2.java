// Stands in for the Set view of a Compose scatter set under its machine name: X is the scatter set
// (b its element slots, a its metadata words: a byte below 128 marks an occupied slot).
package q1;

public abstract class g_2 extends java.util.AbstractSet<Object> {
    public final ScatterSet X;

    protected g_2(ScatterSet X) {
        this.X = X;
    }

    public static final class ScatterSet {
        public final Object[] b;
        public final long[] a;

        public ScatterSet(Object[] b, long[] a) {
            this.b = b;
            this.a = a;
        }
    }
}
