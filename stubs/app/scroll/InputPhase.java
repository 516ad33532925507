// Stands in for Material's text field InputPhase under the name app.scroll.InputPhase.
package app.scroll;

public enum InputPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
