/*
 * Declares one abstract hook turning a request type and context into an int.
 */
package app.util;

import app.request.RequestContext;

public abstract class RequestProcessor {
    public abstract int process(int requestType, RequestContext context);
}
