// Stands in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl.
package o4;

public interface InputContentInfoImpl {
    Object getInputContentInfo();

    android.net.Uri getContentUri();

    android.content.ClipDescription getDescription();

    void requestPermission();

    /**
     * Lacks androidx's releasePermission method.
     */
    android.net.Uri getLinkUri();
}
