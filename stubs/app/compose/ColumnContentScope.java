// Stands in for Compose foundation's ColumnScopeInstance under the name app.compose.ColumnContentScope
// (nothing is laid out here).
package app.compose;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
