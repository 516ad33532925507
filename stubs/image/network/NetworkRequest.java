// Stands in for the image loader's network request under the name image.network.NetworkRequest:
// the OkHttp request the HTTP fetcher sends.
package image.network;

public final class NetworkRequest {
    public final okhttp3.Request request;

    public NetworkRequest(okhttp3.Request request) {
        this.request = request;
    }
}
