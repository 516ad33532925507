// Stands in for Compose UI's Modifier.Node under the name modifier.ModifierNode; it is ui.ModifierNode.
package modifier;

public abstract class ModifierNode extends ui.ModifierNode {
}
