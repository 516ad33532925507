// Stands in for okio's Source under the name app.io.RawSource: it is the real interface.
package app.io;

public interface RawSource extends okio.Source {
}
