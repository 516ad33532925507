// Stands in for Compose material's InputPhase (a text field's focus/emptiness phase) under the name
// the files use.
package app.scroll;

public enum FieldPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
