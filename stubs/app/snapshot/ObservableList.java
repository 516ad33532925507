// Stands in for Jetpack Compose's SnapshotStateList under the name app.snapshot.ObservableList.
package app.snapshot;

public class ObservableList extends java.util.ArrayList<Object> {
}
