package theme;

/** The app's typography as its theme takes it (the text styles keep their own sizes and weights). */
public final class AppTypography {
    public static final AppTypography TYPOGRAPHY = new AppTypography();

    private AppTypography() {
    }
}
