// Stands in for CameraX's DynamicRangesCompat default under the name app.dynamicrange.DynamicRangeDefaults:
// DEFAULT is the dynamic ranges of a camera that reports no profiles (the standard dynamic range only).
package app.dynamicrange;

public final class DynamicRangeDefaults {
    private DynamicRangeDefaults() {
    }

    public static final app.compat2.ContentInfoCompat DEFAULT =
            new app.compat2.ContentInfoCompat(7, new DynamicRangeProfilesWrapper(null));
}
