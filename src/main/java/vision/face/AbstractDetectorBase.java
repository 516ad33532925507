/*
 * Abstract base that joins the binder stub parent with the face detector interface and adds one
 * public constant fixed at zero.
 */
package vision.face;

import app.util.AbstractBinderStub;

public abstract class AbstractDetectorBase extends AbstractBinderStub implements FaceDetectorInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
