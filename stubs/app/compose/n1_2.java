// Stands in for Compose foundation's RowScope under its machine name (the scope of a dropdown menu
// item's content); compose.RowContentScope implements this name.
package app.compose;

public interface n1_2 {
}
