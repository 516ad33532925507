// Stands in for Compose foundation's KeyboardActionScope under the name app.ui.ObservedState: the
// receiver of a keyboard action (keyboard.ObservedState extends this name).
package app.ui;

public interface ObservedState {
}
