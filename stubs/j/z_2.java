// Stands in for appcompat's MenuPresenter.Callback under its machine name: a = onCloseMenu,
// f = onOpenSubMenu; it is j.MenuPresenterCallback, whose calls hand on to a and f.
package j;

public interface z_2 extends MenuPresenterCallback {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean f(o_2 subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        a((o_2) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder menu) {
        return f((o_2) menu);
    }
}
