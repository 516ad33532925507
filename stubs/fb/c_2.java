// Stands in for Play services' DynamiteModule.VersionPolicy under its machine name (d = select).
package fb;

import android.content.Context;

public interface c_2 {
    m1.h_2 d(Context context, String moduleId, b_2 versions);
}
