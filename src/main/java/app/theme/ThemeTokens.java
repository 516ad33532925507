// The app's theme values under the name app.theme.ThemeTokens: DEFAULT_COLOR is the bottom sheets'
// background (theme.AppColors.sheetBackground).
package app.theme;

public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final long DEFAULT_COLOR = theme.AppColors.sheetBackground;

    private ThemeTokens() {
    }
}
