// Stands in for Compose foundation's ColumnScopeInstance under the name foundation.ColumnScope; nothing
// is laid out here.
package foundation;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
