// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer.
package v3;

public class Completer {
}
