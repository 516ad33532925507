// Stands in for Compose UI's Popup callbacks under the name app.popup.PopupLambda (kind 1: the content's
// onGloballyPositioned, which updates the popup's position; nothing is placed here).
package app.popup;

public final class PopupLambda implements lf.c_2 {
    public final PopupView popup;
    public final int kind;

    public PopupLambda(PopupView popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object k(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
