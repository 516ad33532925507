// Stands in for Compose foundation's FlowRow under the name layouts.FlowLayouts: the content runs once per
// pass in its own group (as a Row does); nothing is laid out.
package layouts;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl current = androidx.compose.runtime.ComposerImpl.current();
        Object block = content instanceof w1.c_2 ? ((w1.c_2) content).block : content;
        if (current != null) {
            current.openGroup("FlowRow");
        }
        try {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(null, composer, 0);
        } finally {
            if (current != null) {
                current.closeGroup();
            }
        }
    }
}
