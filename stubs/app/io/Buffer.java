// Stands in for okio's Buffer under the name app.io.Buffer: a real okio.Buffer does the work; size
// follows its size after each call.
package app.io;

import java.io.EOFException;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    /** Copies byteCount bytes from offset into out, leaving this buffer as it was. */
    public Buffer copyTo(long offset, long byteCount, Buffer out) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.size = out.buffer.size();
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    /** Reads one UTF-8 code point. */
    public int readCodePoint() throws EOFException {
        try {
            return buffer.readUtf8CodePoint();
        } finally {
            size = buffer.size();
        }
    }
}
