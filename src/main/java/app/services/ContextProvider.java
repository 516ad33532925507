/*
 * Wraps a single Android Context in a final field set by the constructor.
 */
package app.services;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
