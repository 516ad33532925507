// Stands in for the event transport's event store (datatransport's EventStore).
package app.transport.persistence;

public interface EventStore {
}
