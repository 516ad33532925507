// Stands in for Material's top app bar default colors under the name theme.ScaffoldDefaults: the bar's
// container color (colorHigh) and content color (colorLow), the app theme's background and title text
// colors (nothing is drawn here).
package theme;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults instance = new ScaffoldDefaults();
    public static final long colorHigh = AppColors.background;
    public static final long colorLow = AppColors.primaryText;

    private ScaffoldDefaults() {
    }
}
