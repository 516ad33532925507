// Stands in for Jetpack Compose's SnapshotStateList under the name app.snapshot.ObservableList (y1.u_2
// is the same list under its machine name).
package app.snapshot;

public class ObservableList extends y1.u_2<Object> {
}
