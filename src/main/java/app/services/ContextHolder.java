/*
 * Holds one Android Context, given at construction and never reassigned.
 */
package app.services;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    
    public ContextHolder(Context context) {
        this.context = context;
    }
}
