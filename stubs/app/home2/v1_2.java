// Stands in for Compose animation's transition functions under their machine names:
// c = updateTransition(targetState, label), b = Transition.animateValue. Without a frame clock the
// animated value is the one the target state asks for.
package app.home2;

public final class v1_2 {
    private v1_2() {
    }

    public static t1_2 c(Object targetState, String label, Object composer, int changed) {
        return new t1_2(targetState, label);
    }

    public static o1_2 b(t1_2 transition, Object initialValue, Object targetValue, c0_2 spec, y1_2 converter,
            Object composer, int changed) {
        return new o1_2(targetValue);
    }
}
