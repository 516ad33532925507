// Stands in for AppCompat's BaseMenuPresenter: its menu and its callback.
package k;

public class MenuPresenterBase {
    public j.MenuBuilder menu;
    public j.MenuPresenterCallback callback;
}
