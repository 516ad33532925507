/*
 * Holds a flag alongside a two-argument content function; both are fixed at construction.
 */
package app.home.ui;

import app.function.Function2;

public final class ContentToggle {


    public final boolean enabled;
    public final Function2 content;

    public ContentToggle(boolean z, Function2 function2) {
        this.enabled = z;
        this.content = function2;
    }
}
