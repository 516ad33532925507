// Stands in for Compose UI's DelegatableNode (a node of the modifier chain) under its machine name.
package x2;

public interface j_2 {
}
