// Stands in for okio's Sink under the name app.io.RawSink: it is the real interface.
package app.io;

public interface RawSink extends okio.Sink {
}
