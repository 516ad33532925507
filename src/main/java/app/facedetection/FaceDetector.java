/*
 * Construction hands the detector context to the base class with an executor taken from the
 * options, picks the thick or thin detection module, and logs a creation event carrying the
 * converted face settings. The same thick-or-thin choice, kept in isThick, decides which features
 * getFeatures reports.
 */
package app.facedetection;

import java.util.concurrent.Executor;

import vision.face.ModuleManager;
import vision.face.ModuleClient;
import vision.face.EventType;
import vision.face.DetectorType;
import vision.face.FaceMode;

import app.task.OperationResult;

import app.model.ModelParams;

import app.logging.ModelBuilder;

import app.options.FaceOptions;
import app.options.FaceFeatures;

import app.detection.FaceDetectorClient;
import app.detection.FaceSettings;

import app.feature.Feature;

import vision.frame.BaseDetector;

public final class FaceDetector extends BaseDetector implements FaceDetectorClient {
    public final boolean isThick;

    public FaceDetector(FaceDetectorContext faceDetectorImpl, FaceOptions faceDetectorOptionsWrapper,
                        FaceSettings settings) {
        super(faceDetectorImpl,
                (Executor) faceDetectorOptionsWrapper.executorProvider.get());
        // The client is fetched by module name first, since the creation event is logged through
        // it.
        ModuleClient client = ModuleManager.getClient(
                DetectorUtils.useThickModule() ? "face-detection" : "play-services-mlkit-face-detection");

        boolean isThick = this.isThick = DetectorUtils.useThickModule();
        ModelBuilder detectorOptions = new ModelBuilder();
        // The record names the module type and carries the settings as converted by DetectorUtils.
        detectorOptions.type = isThick ? DetectorType.TYPE_THICK : DetectorType.TYPE_THIN;
        ModelParams modelParams = new ModelParams();
        modelParams.third =
                DetectorUtils.convertOptions(settings);
        detectorOptions.mode = new FaceMode(modelParams);

        // Logged once per construction, with the client's own event context.
        client.logEvent(
                new OperationResult(detectorOptions, 1),
                EventType.ON_DEVICE_FACE_CREATE, client.getEventContext());
    }

    @Override
    public final Feature[] getFeatures() {
        // The thick case returns the shared array, while the thin case builds a new one-element
        // array on each call.
        return isThick ? FaceFeatures.THICK_FEATURES : new Feature[]{
                FaceFeatures.THIN_FEATURE};
    }

}
