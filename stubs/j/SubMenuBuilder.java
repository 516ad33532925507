// Stands in for AppCompat's SubMenuBuilder: the parent menu and its item.
package j;

public abstract class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public Object item;

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
