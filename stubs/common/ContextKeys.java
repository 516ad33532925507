// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the name
// common.ContextKeys.INTERCEPTOR: the key a context's interceptor (its dispatcher) is found by.
package common;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final app.continuation.Key INTERCEPTOR = new app.continuation.Key() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
