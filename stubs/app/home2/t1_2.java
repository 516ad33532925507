// Stands in for Compose animation's Transition under its machine name: c = current state, g = target
// state, f = the segment between them. The stand-in composition has no frame clock, so the
// transition is always settled at its target.
package app.home2;

public final class t1_2 {
    public final Object target;
    public final String label;

    public t1_2(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    public Object c() {
        return target;
    }

    public Object g() {
        return target;
    }

    public Object f() {
        return this;
    }
}
