// Stands in for a text-showing screen under the name app.ui.TextScreen: refresh redraws it (nothing is
// drawn here); textEvents holds the pending text event.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public class TextScreen {
    public final AtomicReference<Object> textEvents = new AtomicReference<>();

    public void refresh() {
    }
}
