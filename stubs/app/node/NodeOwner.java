// Stands in for Compose UI's Owner under the name app.node.NodeOwner.
package app.node;

public interface NodeOwner {
}
