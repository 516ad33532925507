/*
 * Optional start, drawable and stop callbacks; every default does nothing.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onStart() {
    }

    default void onDrawable(Drawable drawable) {
    }

    default void onStop() {
    }
}
