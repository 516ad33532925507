package app.anim;

/** The app's colors (theme.AppColors) under the name the e-card content reads them by. */
public final class ThemeColors {
    public static final theme.AppColors INSTANCE = theme.AppColors.INSTANCE;
    public static final long backgroundColor = theme.AppColors.backgroundColor;

    private ThemeColors() {
    }
}
