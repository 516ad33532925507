// Stand-in for Jetpack core's ContextCompat.getMainExecutor under its machine name.
package y3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static Executor a(Object context) {
        return ((Context) context).getMainExecutor();
    }
}
