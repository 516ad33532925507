// Stands in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance;
// nothing is laid out here.
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
