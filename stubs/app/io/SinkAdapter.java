// Stands in for okio's buffered sink under the name app.io.SinkAdapter: the real one over the sink.
package app.io;

public final class SinkAdapter {
    public final okio.BufferedSink sink;

    public SinkAdapter(RawSink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
