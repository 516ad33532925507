// Stands in for Compose foundation's LegacyTextFieldState under the name app.text.field.TextFieldState:
// the layout, the highlighted ranges, the selection colour and paint, and the IME action callback.
package app.text.field;

public class TextFieldState {
    public TextLayoutProxy layoutProxy;
    public app.runtime.ValueHolder selectionRange;
    public app.runtime.ValueHolder previewRange;
    public long selectionColor;
    public final app.graphics.GraphicsPaint highlightPaint = new app.graphics.GraphicsPaint();
    public app.functional.Callback onImeAction;

    public TextLayoutProxy getLayoutProxy() {
        return layoutProxy;
    }
}
