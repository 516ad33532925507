// Stands in for Compose UI's Owner (the view that hosts a composition) under the name node.Owner.
package node;

public interface Owner {
}
