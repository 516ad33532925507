// Stands in for okio's stream and socket sinks under the name app.io.SocketSink: a sink over an
// output stream under a timeout, or a sink that the socket's timeout watches (okio's own do the work).
package app.io;

import java.io.IOException;
import java.io.OutputStream;

public final class SocketSink implements okio.Sink {
    public final okio.Sink sink;
    public final okio.Timeout timeout;

    public SocketSink(OutputStream out, okio.Timeout timeout) {
        this.sink = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public SocketSink(SocketTimeout timeout, SocketSink sink) {
        this.sink = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
