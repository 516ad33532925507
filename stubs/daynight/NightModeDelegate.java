// Stands in for AppCompat's AppCompatDelegate under the name daynight.NightModeDelegate: the
// default night mode (-100, unspecified, until set) and the live delegates, held weakly, that a
// new mode is applied to.
package daynight;

import smallcollections.SmallSet;

public abstract class NightModeDelegate {
    public static int nightMode = -100;
    public static final Object delegatesLock = new Object();
    public static final SmallSet activeDelegates = new SmallSet();
}
