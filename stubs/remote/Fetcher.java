// Stands in for a Play services API's client (a GmsClient) under the name CompositeHandler casts to.
package remote;

public interface Fetcher extends clients.ApiClient {
}
