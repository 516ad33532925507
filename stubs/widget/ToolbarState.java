// Stands in for AppCompat's action menu view under the name widget.ToolbarState: presenter = its presenter.
package widget;

public class ToolbarState {
    public MenuPresenter presenter;
}
