// Stands in for AppCompat's action-menu presenter under the name widget.MenuPresenter (on the menu
// presenter base k.MenuPresenterBase): isShowing = its overflow popup is showing.
package widget;

public class MenuPresenter extends k.MenuPresenterBase {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
