// Stands in for ML Kit's logged image formats.
package vision.face;

public enum FrameFormat {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
