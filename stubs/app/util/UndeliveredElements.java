// Stands in for kotlinx.coroutines' callUndeliveredElementCatchingException under the name
// app.util.UndeliveredElements: runs the callback and gives back its failure (or null).
package app.util;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static app.errors.AppRuntimeException callCatching(app.functional.Callback onUndelivered, Object element,
            app.errors.AppRuntimeException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            if (previous != null) {
                previous.addSuppressed(failure);
                return previous;
            }
            return new app.errors.AppRuntimeException("Exception in undelivered element handler for " + element, failure);
        }
        return previous;
    }
}
