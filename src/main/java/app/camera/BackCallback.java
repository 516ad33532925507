/*
 * Abstract back-press handler with an enabled flag, an optional action, and a list that is safe to
 * iterate while it is being modified; subclasses supply handleOnBackPressed.
 */
package app.camera;

import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.lambda.ClickAction;

public abstract class BackCallback {
    public ClickAction enabledCallback;
    public boolean enabled;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
