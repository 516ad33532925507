// Stands in for Compose UI's ComposeUiNode companion object under the name node.ComposeNodeKt: only the
// instance is read (its fields are node.ComposeNodeFns').
package node;

public final class ComposeNodeKt {
    public static final ComposeNodeKt INSTANCE = new ComposeNodeKt();

    private ComposeNodeKt() {
    }
}
