// Stands in for Compose foundation's ColumnScopeInstance under its machine name (a is the one scope).
package x0;

public final class t0_2 {
    private t0_2() {
    }

    public static final Object a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
