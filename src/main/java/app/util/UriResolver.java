/*
 * Abstract contract of three resolve methods, each taking a ResultContinuation and returning
 * Object, some also taking a Uri and an InputEvent.
 */
package app.util;

import android.net.Uri;
import android.view.InputEvent;
import app.continuation.ResultContinuation;

public abstract class UriResolver {
    public abstract Object resolveUri(Uri uri, ResultContinuation cont);
    public abstract Object resolve(ResultContinuation cont);
    public abstract Object resolveWithEvent(Uri uri, InputEvent event, ResultContinuation cont);
}
