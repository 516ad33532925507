// Stands in for the event transport's log-tag holder (datatransport's runtime logging), named by
// TransportRuntime's logger.
package app.transport.api;

public final class TransportLogTag {
}
