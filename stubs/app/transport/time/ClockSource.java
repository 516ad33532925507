// Stands in for the event transport's clock (datatransport's Clock).
package app.transport.time;

public interface ClockSource {
}
