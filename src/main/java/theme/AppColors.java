package theme;

/** The app's colors as packed ARGB values. */
public final class AppColors {
    public static final long background = 0xFFFFFFFFL;
    public static final long primaryText = 0xFF1B1B1FL;
    public static final long secondaryText = 0xFF6B6B73L;
    public static final long labelText = 0xFF44444CL;
    public static final long iconTint = DesignColors.primary;

    private AppColors() {
    }

    /** The face-detector screen: dark while the camera runs, with the texts in background color. */
    public static final long surface = 0xFF1B1B1FL;
    public static final long onSurface = primaryText;
    public static final long secondary = secondaryText;
    public static final long primary = DesignColors.primary;
    public static final long secondaryContainer = 0xFFE6EBF5L;
    public static final long imageBackground = 0xFFEEEEEEL;
}
