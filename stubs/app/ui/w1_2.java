// Stands in for a drag callback that takes the dragged offset (a packed Offset) under its machine name.
package app.ui;

public interface w1_2 {
    void e(long offset);
}
