// Stands in for AppCompat's cascading popup's showing-menu entry under the name menu.MenuInfo.
package menu;

public class MenuInfo {
    public final MenuBuilder menu;

    public MenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
