// Stands in for okio's buffered source under the name app.io.SourceAdapter: the real one over the
// source.
package app.io;

public final class SourceAdapter {
    public final okio.BufferedSource source;

    public SourceAdapter(RawSource source) {
        this.source = okio.Okio.buffer(source);
    }
}
