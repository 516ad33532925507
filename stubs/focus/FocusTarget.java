// Stands in for Compose UI's FocusManager under the name focus.FocusTarget; the one kind is
// focus.FocusManager.
package focus;

public interface FocusTarget {
}
