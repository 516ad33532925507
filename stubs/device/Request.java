// Stands in for a CameraX pending capture request under the name device.Request: matches a result of the
// request carrying its tag.
package device;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class Request {
    public final Object tag;

    public Request(Object tag) {
        this.tag = tag;
    }

    public boolean matches(TotalCaptureResult result) {
        CaptureRequest request = result.getRequest();
        return request != null && request.getTag() == tag;
    }
}
