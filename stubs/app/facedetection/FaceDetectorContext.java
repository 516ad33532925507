// Stands in for ML Kit's face detector task: it runs the backend on an image and logs each
// detection (a FrameInputFactory record). SESSION_STATE tells whether no detection has run yet
// in this process (a cold call).
package app.facedetection;

import android.os.SystemClock;

import app.detection.FaceSettings;
import app.errors.DetectionException;
import app.image.InputImage;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import vision.face.EventType;
import vision.face.ImageType;
import vision.face.ModuleClient;
import vision.face.ModuleManager;

public class FaceDetectorContext {
    public static final AtomicBoolean SESSION_STATE = new AtomicBoolean(true);

    public final FaceSettings settings;
    public final FaceDetectorBackend backend;
    public final boolean useThick;
    public final ModuleClient client;

    public FaceDetectorContext(FaceSettings settings, FaceDetectorBackend backend) {
        this.settings = settings;
        this.backend = backend;
        this.useThick = DetectorUtils.useThickModule();
        this.client = ModuleManager.getClient(useThick ? "face-detection" : "play-services-mlkit-face-detection");
    }

    @SuppressWarnings("unchecked")
    public List<ge.a_2> run(InputImage image) throws DetectionException {
        long start = SystemClock.elapsedRealtime();
        ImageType result = ImageType.UNKNOWN_ERROR;
        try {
            List<ge.a_2> faces = (List<ge.a_2>) backend.detect(image).first;
            result = ImageType.NO_ERROR;
            return faces;
        } finally {
            int width = image instanceof ee.a_2 ? ((ee.a_2) image).d : -1;
            int height = image instanceof ee.a_2 ? ((ee.a_2) image).e : -1;
            client.logEvent(new FrameInputFactory(this, SystemClock.elapsedRealtime() - start, result, width, height, image).build(),
                    EventType.ON_DEVICE_FACE_DETECT, client.getEventContext());
            SESSION_STATE.set(false);
        }
    }

    public void release() {
        backend.release();
    }
}
