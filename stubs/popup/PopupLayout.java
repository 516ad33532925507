// Stands in for Compose's PopupLayout (the popup's window) under the name popup.PopupLayout: it
// keeps the position provider; placing it again draws nothing here.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refresh() {
    }
}
