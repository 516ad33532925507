// Stand-in for Jetpack Navigation's NavBackStackEntry as the destination contents see it (the
// entry class is m5.k_2).
package routing;

import android.os.Bundle;

public interface BackStackEntry {
    navigation.NavDestination getDestination();

    Bundle getArguments();
}
