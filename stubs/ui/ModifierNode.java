// Stands in for Compose UI's Modifier.Node under the name ui.ModifierNode: the hooks called when the
// node joins (onAttach) and leaves (onDetach) the layout.
package ui;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
