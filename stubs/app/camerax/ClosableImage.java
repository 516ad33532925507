// Stand-in for CameraX's ImageProxy as something to close once analysed.
package app.camerax;

public interface ClosableImage extends AutoCloseable {
    @Override
    void close();
}
