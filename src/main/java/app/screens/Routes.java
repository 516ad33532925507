// The compose utility library's route builders under this name (the work is in
// app.util.ContributionsUi): build is buildNavData, argument is navArgument.
package app.screens;

import java.util.List;

public final class Routes {
    private Routes() {}

    public static com.dorbezo.composeutility.data.NavData build(String route, Object[] args, List<? extends m5.e_2> arguments) {
        return app.util.ContributionsUi.buildNavData(route, args, (List<m5.e_2>) arguments);
    }

    public static m5.e_2 argument(String name) {
        return app.util.ContributionsUi.navArgument(name);
    }
}
