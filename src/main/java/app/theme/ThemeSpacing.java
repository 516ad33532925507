package app.theme;

import theme.AppColors;

/** The app's colors as the passport screens read them (packed ARGB values). */
public final class ThemeSpacing {
    public static final ThemeSpacing INSTANCE = new ThemeSpacing();
    public static final long BACKGROUND = AppColors.background;
    public static final long TEXT_COLOR = AppColors.primaryText;

    private ThemeSpacing() {
    }
}
