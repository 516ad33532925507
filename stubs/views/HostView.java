// Stands in for Compose UI's holder of an Android view inside a composition (AndroidViewHolder, a
// ViewGroup) under the name ViewLayoutHelper lays out.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
