// Stands in for the app's loading container (HomeComposablesKtParts.LoadingContainer, still out of the
// build) under the name util.ContentContainers: container runs the content; the loading scrim and
// its back handler draw nothing here.
package util;

public final class ContentContainers {
    private ContentContainers() {
    }

    @SuppressWarnings("unchecked")
    public static void container(Object modifier, boolean enableBackHandler, boolean isLoading, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
