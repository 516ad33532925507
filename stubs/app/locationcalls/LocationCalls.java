// Stand-in for the fused location client's calls under the name the files use. LAST_LOCATION is
// the device's most recent last known location over its enabled providers, or null when it has
// none.
package app.locationcalls;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public interface LocationCalls {
    Object run(Context context) throws Exception;

    LocationCalls LAST_LOCATION = context -> {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) {
                best = l;
            }
        }
        return best;
    };
}
