// Stands in for AppCompat's MenuBuilder.Callback under the name widget.WidgetListener.
package widget;

import android.view.MenuItem;

public interface WidgetListener {
    boolean onMenuItemSelected(menu.MenuBuilder menu, MenuItem item);

    void onMenuModeChange(menu.MenuBuilder menu);
}
