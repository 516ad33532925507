// Stands in for Compose UI's FocusManager under its machine name: d is moveFocus(direction).
package androidx.compose.ui.focus;

public interface b_2 {
    boolean d(int direction);

    /** FocusOwnerImpl's root focus node (there is no focus tree here). */
    Object f = null;
}
