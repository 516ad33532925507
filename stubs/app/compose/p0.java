// Stands in for Compose material's text field transition specs under their machine name: each
// instance, given the transition segment, gives the animation spec for one animated value
// (p0 label, r0_3 placeholder, q0 label color, o0 content color).
package app.compose;

public final class p0 implements lf.f_2 {
    public static final p0 p0 = new p0();
    public static final p0 r0_3 = new p0();
    public static final p0 q0 = new p0();
    public static final p0 o0 = new p0();

    private p0() {
    }

    @Override
    public Object f(Object segment, Object composer, Object changed) {
        return new app.home2.c0_2() {
        };
    }
}
