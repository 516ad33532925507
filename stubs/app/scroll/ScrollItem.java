// Stands in for the value a sheet state's confirmValueChange check is asked about (Material 3's
// SheetValue) under the name app.scroll.ScrollItem; ReportScreenCallbacks' case 7 answers false.
package app.scroll;

public interface ScrollItem {
}
