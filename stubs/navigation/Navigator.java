// Stand-in for Jetpack Navigation's NavController as the route actions see it.
package navigation;

import kotlin.jvm.functions.Function1;

public interface Navigator {
    void navigate(String route, Function1 options);

    boolean navigateBack();
}
