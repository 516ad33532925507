// Stands in for the image loading library's AsyncImagePainter under the name images.AsyncImagePainter:
// nothing is loaded or drawn here; the painter keeps the model (the image address).
package images;

public final class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final Object model;

    public AsyncImagePainter(Object model) {
        super(model);
        this.model = model;
    }
}
