package theme;

/** The app's theme colors (packed ARGB) under the names the dropdown fields read. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    public static final long PrimaryColor = DesignColors.primary;
    public static final long ArrowTint = AppColors.primaryText;
    public static final long TextColor = AppColors.primaryText;
    public static final long DividerColor = DesignColors.disabledContainer;

    private AppTheme() {
    }

    // The valid-id screens' background, title and description colors.
    public static final long backgroundColor = AppColors.background;
    public static final long titleColor = AppColors.primaryText;
    public static final long descriptionColor = AppColors.secondaryText;

    // The contact-sent screen's background and texts, under the names it reads.
    public static final AppTheme Instance = INSTANCE;
    public static final long BackgroundColor = backgroundColor;
    public static final long TitleColor = titleColor;
    public static final long DescriptionColor = descriptionColor;
}
