// Stands in for ContextCompat.getSystemService under its machine name.
package y3;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
