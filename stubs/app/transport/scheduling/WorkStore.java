// Stands in for the event transport's work scheduler (datatransport's WorkScheduler).
package app.transport.scheduling;

public interface WorkStore {
}
