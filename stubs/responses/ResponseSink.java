// Stands in for a network response handler under the name CompositeHandler hands responses to.
package responses;

public interface ResponseSink {
    void handleResponse(boolean fromNetwork, int code, Throwable error, byte[] body);
}
