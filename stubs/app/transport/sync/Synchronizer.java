// Stands in for the event transport's synchronization guard (datatransport's SynchronizationGuard).
package app.transport.sync;

public interface Synchronizer {
}
