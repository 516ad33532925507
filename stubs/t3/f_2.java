// Stands in for Compose UI's AndroidViewHolder (a view group hosting an Android view in a layout)
// under its machine name.
package t3;

import android.content.Context;

public abstract class f_2 extends android.view.ViewGroup {
    protected f_2(Context context) {
        super(context);
    }
}
