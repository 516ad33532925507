// Stands in for the options of a parsed model request under the name app.util.RequestOptions, as
// ParsedRequest reads them.
package app.util;

public class RequestOptions {
}
