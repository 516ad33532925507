// The color values the screens read under the machine name z8.b_2: g is Color.Unspecified (16, the
// packed value Compose reads as unspecified; 0 is transparent), so an icon keeps its own tint; the other letters
// are the app theme's colors (app.theme.AppColors); a is the companion.
package z8;

public final class b_2 {
    private b_2() {
    }

    public static final long g = 16L;
    public static final b_2 a = new b_2();
    public static final long h = app.theme.AppColors.primaryText, B = app.theme.AppColors.primaryText;
    public static final long k = app.theme.AppColors.secondaryText;
    public static final long l = app.theme.AppColors.labelText, S = app.theme.AppColors.labelText;
    public static final long r = app.theme.AppColors.dividerColor, s = app.theme.AppColors.dividerColor;
    public static final long H = app.theme.AppColors.background;
    public static final long d = app.theme.AppColors.primary;
}
