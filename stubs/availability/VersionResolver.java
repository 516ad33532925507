// Stands in for Play services' availability check under the name CompositeHandler uses: the
// status for a context and a required services version.
package availability;

import android.content.Context;

public interface VersionResolver {
    int resolve(Context context, int requiredVersion);
}
