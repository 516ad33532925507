// Stands in for Compose foundation's clickable under the name app.screens.ComposeParcelUtilsParts (see
// shared.Modifiers, which does the work): the composition records the clickable's handler.
package app.screens;

public final class ComposeParcelUtilsParts {
    private ComposeParcelUtilsParts() {
    }

    public static modifier.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return (modifier.Modifier) shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }
}
