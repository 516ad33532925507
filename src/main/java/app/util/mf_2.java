// The navigation-data helpers of the compose utility library under their machine
// names (the work is in app.util.ContributionsUi): p is screen, o is buildNavData, n is navArgument.
package app.util;

import java.util.List;

public final class mf_2 {
    private mf_2() {}

    public static com.dorbezo.composeutility.data.NavData p(String route, Object[] args) {
        return ContributionsUi.screen(route, args);
    }

    public static com.dorbezo.composeutility.data.NavData o(String route, Object[] args, List<? extends m5.e_2> arguments) {
        return ContributionsUi.buildNavData(route, args, (List<m5.e_2>) arguments);
    }

    public static m5.e_2 n(String name) {
        return ContributionsUi.navArgument(name);
    }

    /** m: the ApiException of a failed status (Play services' ApiExceptionUtil.fromStatus). */
    public static Exception m(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
