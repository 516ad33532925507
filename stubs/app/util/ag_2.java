// Stands in for Coil's rememberAsyncImagePainter under a machine name: a(model, imageLoader,
// transform, onState, contentScale, filterQuality, composer, changed) is the painter naming the
// model (nothing is fetched or drawn).
package app.util;

public final class ag_2 {
    private ag_2() {
    }

    public static coil.compose.AsyncImagePainter a(Object model, w5.m_2 imageLoader, Object transform, Object onState,
            Object contentScale, int filterQuality, Object composer, int changed) {
        return new coil.compose.AsyncImagePainter(model);
    }
}
