// Stands in for AndroidX core's AccessibilityNodeInfoCompat under its machine name: a is the
// framework's node info it wraps.
package k4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
