// Stands in for AppCompat's cascading menu popup under the name menu.CascadingPopup: its handler and
// the menus it shows (MenuInfo entries).
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<MenuInfo> showingMenus = new ArrayList<>();
}
