/*
 * Keeps one frame's details from construction and, when build is called, turns them into a log
 * record: timestamp, buffer and session state, converted detector settings, dimensions, and the
 * image's format and byte size, tagged with the thick or thin detector type. Session state and
 * settings are read at build time; everything else comes from the fields as passed in.
 */
package app.facedetection;

import vision.face.ImageType;
import vision.face.FrameInput;
import vision.face.FaceMode;
import vision.face.FrameInfo;
import vision.face.FrameFormat;
import vision.face.FrameInputSource;
import vision.face.DetectorType;

import vision.frame.ImageUtils;

import app.task.OperationResult;

import app.model.ModelParams;

import app.logging.ModelBuilder;

import app.spec.FrameSpec;

import app.image.InputImage;

public final class FrameInputFactory implements FrameInputSource {

    public final FaceDetectorContext detector;
    public final long timestamp;
    public final ImageType imageBuffer;
    public final int width;
    public final int height;
    /**
     * The source image, read at build time for its format and byte size.
     */
    public final InputImage frameData;

    public FrameInputFactory(FaceDetectorContext faceDetectorImpl, long timestamp, ImageType imageBuffer, int width, int height, InputImage inputImage) {
        this.detector = faceDetectorImpl;
        this.timestamp = timestamp;
        this.imageBuffer = imageBuffer;
        this.width = width;
        this.height = height;
        this.frameData = inputImage;
    }

    @Override
    public final OperationResult build() {
        ModelParams modelParams = new ModelParams();

        ModelParams frameInput = new ModelParams();
        // The mask clears the sign bit, so a negative timestamp such as -1 becomes Long.MAX_VALUE,
        // while non-negative values pass unchanged.
        frameInput.first = Long.valueOf(timestamp) & 0x7fffffffffffffffL;
        frameInput.second = imageBuffer;
        // Session state is read when build runs, not when the factory was created.
        frameInput.third = FaceDetectorContext.SESSION_STATE.get();
        // Both flags are set true, assigned right to left.
        frameInput.fifth = frameInput.fourth = Boolean.TRUE;

        modelParams.first = new FrameInput(frameInput);
        modelParams.third = DetectorUtils.convertOptions(detector.settings);
        // As with the timestamp, masking keeps the values non-negative: a width of -1 becomes
        // 2147483647.
        modelParams.fourth = Integer.valueOf(width).intValue() & 0x7fffffff;
        modelParams.fifth = Integer.valueOf(height).intValue() & 0x7fffffff;

        int i = frameData.format;
        int size = ImageUtils.getImageSize(frameData);
        FrameSpec frameSpec = new FrameSpec(24, null);
        // The format code maps -1 to BITMAP, 16 to NV16, 17 to NV21, 35 to YUV_420_888 and
        // 842094169 to YV12; any other code, such as 256, becomes UNKNOWN_FORMAT.
        frameSpec.format = i == -1 ? FrameFormat.BITMAP :
                        i == 16 ? FrameFormat.NV16 :
                                i != 17 ? i != 35 ? i != 842094169 ? FrameFormat.UNKNOWN_FORMAT : FrameFormat.YV12 : FrameFormat.YUV_420_888 : FrameFormat.NV21;
        frameSpec.size = Integer.valueOf(size).intValue() & 0x7fffffff;

        modelParams.second = new FrameInfo(frameSpec);
        FaceMode mode = new FaceMode(modelParams);

        ModelBuilder builder = new ModelBuilder();
        // The type comes from the detector context's useThick flag, not from a FaceDetector's
        // isThick.
        builder.type = this.detector.useThick ? DetectorType.TYPE_THICK : DetectorType.TYPE_THIN;
        builder.mode = mode;

        return new OperationResult(builder, 0);
    }



}
