// Stands in for AppCompat's MenuBuilder (a Menu with a root menu).
package j;

public abstract class MenuBuilder implements android.view.Menu {
    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
