// Stands in for the media player view factory AndroidView takes (the video player library's PlayerView)
// under the name painter.PlayerViewFactory: there is no video player here, so the view is an empty
// FrameLayout of the context.
package painter;

public final class PlayerViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object uiState;

    public PlayerViewFactory(int kind, Object uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object context) {
        return new android.widget.FrameLayout((android.content.Context) context);
    }
}
