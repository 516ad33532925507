// Stands in for Compose runtime's SnapshotStateList under its machine name; the list class is
// app.snapshot.ObservableList.
package y1;

public class u_2 extends app.snapshot.ObservableList {
}
