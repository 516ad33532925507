// Stands in for Compose UI's ProvideCommonCompositionLocals under the name platform.CommonLocals:
// provide runs the content (the owner's locals are the composition's own here).
package platform;

public final class CommonLocals {
    private CommonLocals() {
    }

    public static void provide(node.Owner owner, UriHandler uriHandler, functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
