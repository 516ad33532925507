// The app's screen content colors under the name theme.ContentDefaults: background is the screens'
// background (theme.AppColors.background).
package theme;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();
    public static final long background = AppColors.background;

    private ContentDefaults() {
    }
}
