// Stand-in for Hilt's ApplicationContextModule under its machine name: a is the application context.
package c4;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
