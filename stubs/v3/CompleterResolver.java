// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver.
package v3;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
