// Stands in for Compose foundation's text selection Handle under its machine name: the cursor and
// the selection's start and end handles.
package d1;

public enum v0_2 {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
