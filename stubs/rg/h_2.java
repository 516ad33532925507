// Stands in for okio's Buffer under its machine name; a real okio.Buffer does the work. i0 writes a
// byte, n0 writes UTF-8 text, L reads that many bytes, Y is the size.
package rg;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long Y;

    public h_2 i0(int b) {
        buffer.writeByte(b);
        Y = buffer.size();
        return this;
    }

    public h_2 n0(String text) {
        buffer.writeUtf8(text);
        Y = buffer.size();
        return this;
    }

    public byte[] L(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            Y = buffer.size();
        }
    }
}
