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
}
