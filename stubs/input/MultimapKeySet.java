// Stands in for Compose UI's InternalPointerEvent under the name input.MultimapKeySet: the changes by
// pointer id and the event they came from.
package input;

public class MultimapKeySet {
    public final collection.LoginUiState changes;
    public final MapEntryPair event;

    public MultimapKeySet(collection.LoginUiState changes, MapEntryPair event) {
        this.changes = changes;
        this.event = event;
    }
}
