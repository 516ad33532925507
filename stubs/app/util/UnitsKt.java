// Stands in for Compose's Int.sp under the name app.util.UnitsKt (see wf.x_2, which does the work).
package app.util;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return wf.x_2.o(value);
    }
}
