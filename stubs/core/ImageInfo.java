// Stands in for CameraX's ImageInfo as CompositeHandler reads it: the image's timestamp.
package core;

public interface ImageInfo {
    long getTimestamp();
}
