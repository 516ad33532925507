// Stands in for AppCompat's menu item (MenuItemImpl) under the name menu.Source.
package menu;

public class Source {
}
