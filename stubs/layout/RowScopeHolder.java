// Stands in for Compose foundation's RowScopeInstance under the name layout.RowScopeHolder; nothing is
// laid out here.
package layout;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
