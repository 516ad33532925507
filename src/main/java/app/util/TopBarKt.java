package app.util;

import androidx.compose.runtime.ComposerImpl;

/**
 * The app's top bar: the title, a back button that runs onBack and a menu button that runs onMenu
 * (the screens pass their remembered navigation and dialog actions).
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void TopBar(String title, lf.a_2 onBack, lf.a_2 onMenu, o1.p_2 composer, int changed) {
        Scaffold.topAppBar(0L, 0L, title, onBack, null, composer, changed, 0);
        if (onMenu != null) {
            ((ComposerImpl) composer).recordButton("Menu", onMenu, null);
        }
    }
}
