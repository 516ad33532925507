// Stands in for AppCompat's AppCompatDelegateImpl.PanelFeatureState.
package g;

public class PanelState {
    public int featureId;
    public j.MenuBuilder menu;
}
