// Stands in for the value a sheet state's confirmValueChange check is asked about (Material's sheet
// value) under the machine name app.scroll.t1_2; it is app.scroll.ScrollItem.
package app.scroll;

public interface t1_2 extends ScrollItem {
}
