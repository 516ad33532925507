// Stands in for Play services' TaskCompletionSource under the name CompositeHandler's remote call
// receives (the task its reply completes).
package completion;

public class TaskHandle {
}
