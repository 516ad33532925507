// Stands in for Play services' GoogleApiAvailabilityLight under the name CompositeHandler uses:
// there are no Play services here, so every required version resolves to 1 (SERVICE_MISSING).
package availability;

import android.content.Context;

public final class CacheStore implements VersionResolver {
    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }

    @Override
    public int resolve(Context context, int requiredVersion) {
        return 1;
    }
}
