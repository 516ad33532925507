// Stands in for okio's ByteString under its machine name; holds the real one.
package rg;

public final class k_2 {
    public final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
