// Stands in for AppCompat's AppCompatDelegateImpl under the name daynight.NightModeDelegateImpl:
// applyNightMode re-reads the default night mode (nothing is themed here, so it only records it).
package daynight;

public class NightModeDelegateImpl extends NightModeDelegate {
    public int appliedNightMode = -100;

    public boolean applyNightMode(boolean allowRecreation) {
        appliedNightMode = nightMode;
        return true;
    }
}
