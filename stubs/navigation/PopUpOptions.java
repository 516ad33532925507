// Stand-in for Jetpack Navigation's PopUpToBuilder: whether the pop-up-to destination goes too,
// and whether the popped entries are saved for a later restore.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;

    public boolean isInclusive() {
        return inclusive;
    }

    public boolean isSaveState() {
        return saveState;
    }
}
