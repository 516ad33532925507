// Stands in for kotlin.coroutines.ContinuationInterceptor under the name coroutines.Interceptor: the
// context element found under common.ContextKeys.INTERCEPTOR (jobs.Dispatcher is one).
package coroutines;

public interface Interceptor extends app.continuation.Element {
}
