// Stands in for AppCompat's MenuBuilder under the name menu.MenuBuilder: it is j.MenuBuilder.
package menu;

public abstract class MenuBuilder extends j.MenuBuilder {
}
