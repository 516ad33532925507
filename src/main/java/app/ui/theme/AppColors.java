// The app theme's colors under the name app.ui.theme.AppColors (packed ARGB): the
// active color is the brand color, the inactive one the background, as app.theme.AppColors has them.
package app.ui.theme;

public final class AppColors {
    public static final long activeColor = app.theme.AppColors.primary;
    public static final long inactiveColor = app.theme.AppColors.background;

    private AppColors() {
    }
}
