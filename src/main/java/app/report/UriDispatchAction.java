/*
 * Click action that passes its stored Uri to the onUri handler when invoked. Every value of mode
 * reaches the same call, so mode does not change the result.
 */
package app.report;

import android.net.Uri;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lambdas.AbstractComposableLambda;

public final class UriDispatchAction extends AbstractComposableLambda implements ClickAction {
    public final int mode;
    public final ClickHandler onUri;
    /**
     * Captured at construction and handed over unchanged on each click.
     */
    public final Uri uri;

    public UriDispatchAction(ClickHandler onUri, Uri uri, int mode) {
        super(0);
        this.mode = mode;
        this.onUri = onUri;
        this.uri = uri;
    }

    /**
     * Returns Unit.INSTANCE once onUri has run. An exception thrown by onUri reaches the
     * caller instead.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ClickHandler onUri = this.onUri;
        Uri uri = this.uri;
        int mode = this.mode;
        // Both the outer and inner branches end in onUri.invoke(uri); for example, mode 0 and mode
        // 3 make the identical call.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        onUri.invoke(uri);
                        return unit;
                    default:
                        onUri.invoke(uri);
                        return unit;
                }
            default:
                switch (mode) {
                    case 0:
                        onUri.invoke(uri);
                        return unit;
                    default:
                        onUri.invoke(uri);
                        return unit;
                }
        }
    }
}
