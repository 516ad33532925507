// Stands in for Compose Material's ModalBottomSheetValue under the name FieldPhase (the three
// positions of a sheet, in the library's order).
package app.scroll;

public enum FieldPhase {
    Hidden, Expanded, HalfExpanded
}
