// Stands in for the placed layout a placement callback is told of, under its machine name: the
// measured layout it wraps.
package x2;

public final class n0_2 {
    public final o0_2 layout;

    public n0_2(o0_2 layout) {
        this.layout = layout;
    }
}
