// Stands in for the screens' loading container under the name widgets.LoadingLayouts: the content
// shows in the pass (nothing is drawn over it while loading; the state's loading flag is what tells).
package widgets;

public final class LoadingLayouts {
    private LoadingLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void LoadingContainer(Object modifier, boolean enableBackHandler, boolean isLoading, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
