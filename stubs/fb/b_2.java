// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions under its machine name:
// e = local module version, g = remote module version.
package fb;

import android.content.Context;

public interface b_2 {
    int e(Context context, String moduleId);

    int g(Context context, String moduleId, boolean forceStaging);
}
