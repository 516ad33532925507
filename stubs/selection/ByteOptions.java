// Stands in for okio's Options (a JSON reader's selectable names) under the name CompositeHandler
// uses: the names' byte strings in order. okio.Options.of itself refuses repeated names, and
// config.Defaults builds its options from three empty ones, so they are kept here as given.
package selection;

import bytes.ByteChunk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByteOptions {
    public final List<okio.ByteString> names;

    private ByteOptions(List<okio.ByteString> names) {
        this.names = names;
    }

    public static ByteOptions of(ByteChunk[] chunks) {
        List<okio.ByteString> names = new ArrayList<>(chunks.length);
        for (ByteChunk chunk : chunks) {
            names.add(chunk.bytes);
        }
        return new ByteOptions(Collections.unmodifiableList(names));
    }
}
