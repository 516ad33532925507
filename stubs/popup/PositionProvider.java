// Stands in for Compose's PopupPositionProvider under the name popup.PositionProvider.
package popup;

public interface PositionProvider {
}
