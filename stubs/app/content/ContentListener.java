// Stands in for androidx.core's ContentInfoCompat.Compat (the wrapped platform ContentInfo's view)
// under the name app.content.ContentListener.
package app.content;

public interface ContentListener {
    android.content.ClipData getClip();

    int getFlags();

    android.view.ContentInfo getWrapped();

    int getSource();
}
