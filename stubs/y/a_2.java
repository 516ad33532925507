// Stands in for CameraX's Bitmap2JpegBytes input under its machine name: the bitmap packet and the
// JPEG quality.
package y;

public final class a_2 {
    public final h0.c_2 a;
    public final int b;

    public a_2(h0.c_2 packet, int jpegQuality) {
        this.a = packet;
        this.b = jpegQuality;
    }
}
