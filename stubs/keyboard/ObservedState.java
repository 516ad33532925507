// Stands in for Compose foundation's KeyboardActionScope under the name keyboard.ObservedState: the
// receiver of a keyboard action.
package keyboard;

public interface ObservedState extends app.ui.ObservedState {
}
