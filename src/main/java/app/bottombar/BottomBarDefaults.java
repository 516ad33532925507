/*
 * Builds one shared ComposableBlock at class load, wrapping MessageDialogLambda.Variant3 with a
 * fixed integer key and a false flag.
 */
package app.bottombar;

import app.compose.ComposableBlock;
import app.compose.ComposeDefaults;

import app.screens.MessageDialogLambda;

public abstract class BottomBarDefaults {
    public static final ComposableBlock defaultState;

    static {
        MessageDialogLambda content = MessageDialogLambda.Variant3;
        Object defaults = ComposeDefaults.DEFAULT;
        defaultState = new ComposableBlock(2135694207, content, false);
    }
}
