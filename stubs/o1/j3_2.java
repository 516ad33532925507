// Stands in for Compose runtime's SnapshotThreadLocal under its machine name: a is this thread's
// value, b sets it.
package o1;

public final class j3_2 {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object a() {
        return value.get();
    }

    public void b(Object v) {
        value.set(v);
    }
}
