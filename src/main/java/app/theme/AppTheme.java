package app.theme;

import theme.AppColors;
import theme.DesignColors;

/** The app's theme colors (packed ARGB) under the names the bottom sheets read. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    public static final long SURFACE = AppColors.background;
    public static final long TEXT_PRIMARY = AppColors.primaryText;
    public static final long BRAND = DesignColors.primary;
    // The same under the names the change-MPIN success screen reads.
    public static final long BACKGROUND = AppColors.background;
    public static final long PRIMARY_TEXT = AppColors.primaryText;
    public static final long SECONDARY_TEXT = AppColors.secondaryText;

    private AppTheme() {
    }
}
