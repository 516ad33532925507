// Stands in for Compose UI's FocusManager under the name focus.FocusManager: clearFocus, and d, which
// is moveFocus (there is no focus here: nothing is laid out, so nothing moves).
package focus;

public interface FocusManager extends FocusTarget, androidx.compose.ui.focus.b_2 {
    void clearFocus(boolean force);

    /** The composition's focus manager when none is provided: nothing takes focus. */
    FocusManager NONE = new FocusManager() {
        @Override
        public void clearFocus(boolean force) {
        }

        @Override
        public boolean d(int direction) {
            return false;
        }
    };
}
