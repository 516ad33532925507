// Stands in for Compose foundation's columnMeasurePolicy under a machine name: a makes the policy of
// a column (nothing is measured here).
package x0;

public class t_2 {
    private static final u_2 COLUMN = new u_2() {
    };

    protected t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
