// Stands in for kotlinx.coroutines-android's main dispatcher holder under its machine name
// (a_3 = Dispatchers.Main, on the main looper).
package bg;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    private n_2() {}

    public static final wf.k1_2 a_3 = new xf.d_2(new Handler(Looper.getMainLooper()));
}
