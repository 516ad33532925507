// Stands in for the metadata of a parsed model request under the name app.util.RequestMetadata, as
// ParsedRequest reads it.
package app.util;

public class RequestMetadata {
}
