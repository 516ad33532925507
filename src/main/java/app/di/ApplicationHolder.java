/*
 * Holds one application instance in a final field set by the constructor.
 */
package app.di;

import com.soldedor.ofw.ui.main.OfwApplication;

public final class ApplicationHolder {
    public final OfwApplication application;

    public ApplicationHolder(OfwApplication ofwApplication) {
        this.application = ofwApplication;
    }
}
