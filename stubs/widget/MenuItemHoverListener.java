// Stands in for AppCompat's MenuItemHoverListener under the name widget.MenuItemHoverListener.
package widget;

import android.view.MenuItem;

public interface MenuItemHoverListener {
    void onItemHoverExit(menu.MenuBuilder menu, MenuItem item);

    void onItemHoverEnter(menu.MenuBuilder menu, menu.Source item);
}
