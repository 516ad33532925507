// Stands in for CameraX's ImageProxy under the name CompositeHandler uses: its size, info and close.
package core;

public interface ImageHolder extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getInfo();

    @Override
    void close();
}
