/*
 * Wraps System.currentTimeMillis as a no-argument function object; b() returns the current
 * wall-clock time in milliseconds, boxed as a Long.
 */
package loader;

public final class CurrentTimeMillis extends mf.i_2 implements lf.a_2 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    public CurrentTimeMillis() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
