// Stands in for the option sheet's state under the name app.options.OptionListState: the options shown.
package app.options;

public class OptionListState {
    public final java.util.List options;

    public OptionListState(java.util.List options) {
        this.options = options;
    }
}
