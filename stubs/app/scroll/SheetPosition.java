// Stands in for Compose Material's ModalBottomSheetValue under the name app.scroll.SheetPosition.
package app.scroll;

public enum SheetPosition {
    Hidden, Expanded, HalfExpanded
}
