// Stands in for the image loading library's rememberAsyncImagePainter under the name
// app.util.ImagePainters: nothing is loaded or drawn here, so the painter only keeps the address.
package app.util;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static images.AsyncImagePainter rememberImagePainter(Object model, Object composer, int changed) {
        return new images.AsyncImagePainter(model);
    }
}
