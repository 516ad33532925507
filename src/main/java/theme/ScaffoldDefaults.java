// The top app bar's colors as the screens read them under the name theme.ScaffoldDefaults: the
// container (colorHigh) is the app theme's background and the content (colorLow) its title text color.
package theme;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults instance = new ScaffoldDefaults();
    public static final long colorHigh = AppColors.background;
    public static final long colorLow = AppColors.primaryText;

    private ScaffoldDefaults() {
    }
}
