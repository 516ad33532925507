// Stands in for ML Kit's logged image info builder: the image format and its size in bytes, with
// the two values the files make it with.
package app.spec;

import vision.face.FrameFormat;

public final class FrameSpec {
    public final int bits;
    public final Object extra;
    public FrameFormat format;
    public int size;

    public FrameSpec(int bits, Object extra) {
        this.bits = bits;
        this.extra = extra;
    }
}
