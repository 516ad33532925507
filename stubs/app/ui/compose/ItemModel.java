// Stands in for the option item model a numbered option event carries, under the name
// app.ui.compose.ItemModel.
package app.ui.compose;

public interface ItemModel {
}
