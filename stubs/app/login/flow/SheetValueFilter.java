// Stands in for the login sheet state's confirmValueChange lambda under the name
// app.login.flow.SheetValueFilter: it is ActionKeys.SHEET_CHANGE_CHECK (accepts every change).
package app.login.flow;

public final class SheetValueFilter {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> INSTANCE = ActionKeys.SHEET_CHANGE_CHECK;

    private SheetValueFilter() {
    }
}
