// Stands in for okio's ByteString under the name CompositeHandler uses; it holds the real one.
package bytes;

public final class ByteChunk {
    public final okio.ByteString bytes;

    public ByteChunk(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
