// Stand-in for CameraX's CameraSelector under its machine name: b the front camera, c the back
// camera (the same selectors as androidx.camera.core.CameraSelector's defaults).
package x;

import androidx.camera.core.CameraSelector;

public final class p_2 {
    public static final p_2 b = new p_2(CameraSelector.DEFAULT_FRONT_CAMERA);
    public static final p_2 c = new p_2(CameraSelector.DEFAULT_BACK_CAMERA);

    public final CameraSelector selector;

    private p_2(CameraSelector selector) {
        this.selector = selector;
    }
}
