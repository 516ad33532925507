// Stands in for okio's Buffer under the name CompositeHandler uses; it hands on to okio.Buffer.
package bytes;

public final class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();

    public void writeByte(int b) {
        buffer.writeByte(b);
    }

    public void writeUtf8(String s) {
        buffer.writeUtf8(s);
    }

    public void writeUtf8Range(String s, int start, int end) {
        buffer.writeUtf8(s, start, end);
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public ByteChunk readByteChunk() {
        return new ByteChunk(buffer.readByteString());
    }
}
