// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// layout.ScreenModifierHelper (see layout.InsetsPadding): no window insets here, the modifier stays.
package layout;

public final class ScreenModifierHelper {
    private ScreenModifierHelper() {
    }

    public static modifier.Modifier consumePadding(Object modifier, Object paddingValues) {
        return (modifier.Modifier) InsetsPadding.consumePadding(modifier, paddingValues);
    }
}
