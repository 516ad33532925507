// The app theme's values under the name theme.Dimens (the report form reads its
// background color here; packed ARGB, the value of theme.AppColors for the same role).
package theme;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final long background = AppColors.background;

    private Dimens() {
    }
}
