// Stands in for Compose foundation's ColumnScopeInstance under a machine name: a is the instance (a
// column scope, x0.v_2; nothing is laid out).
package x0;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
