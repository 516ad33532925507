// Stands in for Compose UI's traverseDescendants(node, block) under its machine name: y walks the
// node's descendants of its kind. No modifier node has descendants here (nothing is laid out), so
// the block is never called.
package app.util;

public final class xf_2 {
    private xf_2() {
    }

    public static void y(Object node, Object block) {
    }
}
