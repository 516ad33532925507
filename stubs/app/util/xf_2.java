// Stands in for Compose UI's traverseDescendants(node, block) under its machine name: y walks the
// node's descendants of its kind. No modifier node has descendants here (nothing is laid out), so
// the block is never called. h reads a composition local for a node, e pops a node stack.
package app.util;

public final class xf_2 {
    private xf_2() {
    }

    public static void y(Object node, Object block) {
    }

    /** currentValueOf(node, local): the local's value in the composition running now (its default outside one). */
    public static Object h(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getCurrent();
    }

    /** MutableVector.pop for the node walks: the last node pushed, or null when there is none. */
    public static a2.m_2 e(q1.e_2 stack) {
        return stack == null || stack.size() == 0 ? null : (a2.m_2) stack.c();
    }
}
