// The app theme's color values under the name app.theme.ThemeColors (packed ARGB, as
// in theme.AppColors and theme.DesignColors, whose values these are where they name the same role).
package app.theme;

import theme.AppColors;
import theme.DesignColors;

public final class ThemeColors {
    public static final ThemeColors Companion = new ThemeColors();

    public static final long PrimaryTextColor = AppColors.primaryText;
    public static final long SecondaryTextColor = AppColors.secondaryText;
    public static final long MutedTextColor = AppColors.labelText;
    public static final long AccentColor = DesignColors.primary;
    public static final long ScreenBackgroundColor = AppColors.background;
    public static final long SurfaceColor = AppColors.background;
    public static final long BorderColor = DesignColors.disabledContainer;
    public static final long PlaceholderColor = DesignColors.disabledContainer;
    public static final long PlaceholderHighlightColor = AppColors.background;

    private ThemeColors() {
    }

    // The same under the names the code-entry slot boxes read: the filled and the empty slot colors.
    public static final ThemeColors instance = Companion;
    public static final long color = DesignColors.primary;
    public static final long disabledColor = DesignColors.disabledContainer;
    // The same under the names the forgot-MPIN screen reads.
    public static final ThemeColors INSTANCE = Companion;
    public static final long BACKGROUND = AppColors.background;
    public static final long TITLE = AppColors.primaryText;
    public static final long BODY = AppColors.secondaryText;
    public static final long SUBTITLE = AppColors.secondaryText;
    public static final long SUCCESS = app.theme.AppColors.SUCCESS;
    public static final long ERROR = app.theme.AppColors.ERROR;

    // The same under the names the report success screen reads.
    public static final long background = AppColors.background;
    public static final long titleText = AppColors.primaryText;
    public static final long bodyText = AppColors.secondaryText;
    public static final long secondaryText = AppColors.secondaryText;
    public static final long accent = DesignColors.primary;
    public static final long cardBackground = AppColors.background;
    public static final long cardBorder = DesignColors.disabledContainer;
}
