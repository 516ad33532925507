// Stands in for the event transport's scheduler configuration (datatransport's SchedulerConfig).
package app.transport.scheduling;

public interface SchemaConfig {
}
