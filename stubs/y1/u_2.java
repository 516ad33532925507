// Stands in for Compose runtime's SnapshotStateList under its machine name (app.snapshot.ObservableList
// is it under another name): a list kept in the composition (no snapshots here).
package y1;

public class u_2<T> extends java.util.ArrayList<T> {
}
