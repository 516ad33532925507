// Stands in for the sheet state's confirmValueChange lambda under the name
// app.login.flow.ActionKeys: SHEET_CHANGE_CHECK accepts every change.
package app.login.flow;

public final class ActionKeys {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> SHEET_CHANGE_CHECK = value -> true;

    private ActionKeys() {
    }
}
