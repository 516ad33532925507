// Stands in for CameraX's ProcessingNode input under its machine name: the request and the captured
// image.
package y;

public final class f_2 {
    public final n_2 a;
    public final x.v0_2 b;

    public f_2(n_2 request, x.v0_2 image) {
        this.a = request;
        this.b = image;
    }
}
