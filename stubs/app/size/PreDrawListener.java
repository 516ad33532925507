// Stands in for Android's ViewTreeObserver.OnPreDrawListener under the name app.size.PreDrawListener.
package app.size;

public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}
