// Stands in for the image loader's ImageSource: the fetched bytes of one image.
package image.model;

public final class SourceData {
    public final byte[] bytes;

    public SourceData(byte[] bytes) {
        this.bytes = bytes;
    }
}
