// Stands in for Compose UI's Popup content wrapper under the name app.popup.PopupContentLambda (kind 2):
// runs the current content the state holds.
package app.popup;

public final class PopupContentLambda implements lf.e_2 {
    public final app.runtime.ContentState content;
    public final int kind;

    public PopupContentLambda(app.runtime.ContentState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object composer, Object changed) {
        Object current = ((androidx.compose.runtime.State<Object>) content).getValue();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) current).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
