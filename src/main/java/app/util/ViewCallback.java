/*
 * Abstract callback that subclasses implement to receive a View and two ints.
 */
package app.util;

import android.view.View;

public abstract class ViewCallback {
    public abstract void onOffsetChanged(View view, int i, int i2);
}
