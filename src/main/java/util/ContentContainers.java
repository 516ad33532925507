// The app's loading container under the name util.ContentContainers: container is
// HomeComposablesKt.ContentWithLoading (HomeComposablesKtParts.LoadingContainer).
package util;

public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(Object modifier, boolean enableBackHandler, boolean isLoading, Object content,
            Object composer, int changed, int defaults) {
        app.util.HomeComposablesKt.ContentWithLoading(modifier, enableBackHandler, isLoading, content, composer, changed, defaults);
    }
}
