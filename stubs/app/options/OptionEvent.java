// Stands in for the option sheet's selection event under the name app.options.OptionEvent: the item
// chosen and the kind of event.
package app.options;

public final class OptionEvent {
    public final app.ui.compose.ItemModel item;
    public final int kind;

    public OptionEvent(app.ui.compose.ItemModel item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
