// Stands in for the design library's AppButton under the name fields.AppButtons: nothing is drawn;
// the composition records the button with its label (and its click while enabled).
package fields;

public final class AppButtons {
    private AppButtons() {
    }

    public static void AppButton(Object modifier, Object shape, boolean enabled, Object colors, String text,
            Object onClick, Object icon, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordButton(text, enabled ? onClick : null, null);
    }
}
