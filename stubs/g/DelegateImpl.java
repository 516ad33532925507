// Stands in for AppCompat's AppCompatDelegateImpl (the app hosts no AppCompat panels here).
package g;

import android.view.Window;

public class DelegateImpl {
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean isDestroyed;
    public Window.Callback windowCallback;

    public void onPanelClosed(int featureId, PanelState panel, j.MenuBuilder menu) {
    }

    public void closePanel(PanelState panel, boolean allMenusAreClosing) {
    }

    public Window.Callback getWindowCallback() {
        return windowCallback;
    }
}
