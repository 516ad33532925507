// Stands in for Jetpack activity-compose's DefaultActivityContentLayoutParams under the name
// compose.LayoutParamsHolder: the layout parameters setContent gives a new ComposeView.
package compose;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
