// Stands in for the image loader's memory cache pair under its machine name: a = the strong
// cache, b = the weak cache; each trims itself for a memory level.
package f6;

public final class e_2 {
    public final Cache a;
    public final Cache b;

    public e_2(Cache a, Cache b) {
        this.a = a;
        this.b = b;
    }

    /** A cache that trims itself (b) for a ComponentCallbacks2 memory level. */
    public interface Cache {
        void b(int level);
    }
}
