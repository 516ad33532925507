package app.ui.components;

/**
 * The app's top app bar under the name the sheets' content calls it by: Content hands on to
 * app.util.Scaffold.topAppBar (the title as text, the navigation icon as a "Back" button).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void Content(long containerColor, long contentColor, String title, Object onBack, Object actions,
            Object composer, int changed, int defaults) {
        app.util.Scaffold.topAppBar(containerColor, contentColor, title, onBack, actions, composer, changed, defaults);
    }
}
