// Stands in for Play services' Api.AbstractClientBuilder (a numbered builder of an API's client)
// under the name app.cache.ApiCache; kind 3 is the client-telemetry API's.
package app.cache;

public final class ApiCache {
    public final int kind;

    public ApiCache(int kind) {
        this.kind = kind;
    }
}
