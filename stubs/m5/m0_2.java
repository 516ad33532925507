// Stands in for the navigation library's NavType under its machine name: c parses a value from
// a string, a reads it from a Bundle, e puts it in one.
package m5;

import android.os.Bundle;

public abstract class m0_2 {
    public final boolean isNullableAllowed;

    public m0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object c(String value);

    public abstract Object a(String key, Bundle bundle);

    public abstract void e(Bundle bundle, String key, Object value);
}
