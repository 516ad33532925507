// Stands in for okio's stream and socket sources under the name app.io.SocketSource: a source over an
// input stream under a timeout, or a source that the socket's timeout watches (okio's own do the work).
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class SocketSource implements okio.Source {
    public final okio.Source source;
    public final okio.Timeout timeout;

    public SocketSource(InputStream in, okio.Timeout timeout) {
        this.source = okio.Okio.source(in);
        this.timeout = timeout;
    }

    public SocketSource(SocketTimeout timeout, SocketSource source) {
        this.source = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
