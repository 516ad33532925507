// Stand-in for Jetpack activity's OnContextAvailableListener.
package contextaware;

import android.content.Context;

public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
