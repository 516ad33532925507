// The screens' loading container under the name widgets.LoadingLayouts: LoadingContainer is
// HomeComposablesKt.ContentWithLoading (HomeComposablesKtParts.LoadingContainer).
package widgets;

public final class LoadingLayouts {
    private LoadingLayouts() {
    }

    public static void LoadingContainer(Object modifier, boolean enableBackHandler, boolean isLoading, Object content,
            Object composer, int changed, int defaults) {
        app.util.HomeComposablesKt.ContentWithLoading(modifier, enableBackHandler, isLoading, content, composer, changed, defaults);
    }
}
