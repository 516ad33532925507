// Stands in for the event transport's runtime component interface (datatransport's
// TransportRuntimeComponent), which TransportRuntime implements.
package app.transport.runtime;

public interface TransportRuntimeApi {
}
