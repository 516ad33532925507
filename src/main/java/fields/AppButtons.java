// The app's AppButton under the name fields.AppButtons, as the verify-account form calls it:
// app.dropdown.AppButtonKt.AppButton (through buttons.AppButtons).
package fields;

public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(Object modifier, Object shape, boolean enabled, Object colors, String text,
            Object onClick, Object icon, Object composer, int changed, int defaults) {
        buttons.AppButtons.AppButton(modifier, shape, enabled, colors, text, onClick, icon, composer, changed, defaults);
    }
}
