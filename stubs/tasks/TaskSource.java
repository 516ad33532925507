// Stands in for Play services' TaskCompletionSource under the name CompositeHandler reads.
package tasks;

public class TaskSource {
}
