// Stands in for the event transport's backend registry (datatransport's BackendRegistry).
package app.transport.backends;

public interface Backend {
}
