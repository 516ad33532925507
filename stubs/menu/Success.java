// Stands in for Guava's FutureCallback under the name menu.Success: it is c0.ResultCallback.
package menu;

public interface Success extends c0.ResultCallback {
}
