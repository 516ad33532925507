// Stands in for Jetpack Compose's updateChangedFlags under the name the files use: the changed flags
// a restarted composable passes on, with each "different" parameter turned to "same".
package app.util;

public final class UpdateChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private UpdateChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** updateChangedFlags under the name the dropdown fields' restart blocks call it by. */
    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the dropdown menus' restart blocks call it by. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the contact-us content lambda calls it by. */
    public static int apply(int flags) {
        return updateChangedFlags(flags);
    }
}
