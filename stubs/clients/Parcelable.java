// Stands in for Play services' API client under the name CompositeHandler's remote call and
// version check use: the services version it requires.
package clients;

public interface Parcelable {
    int getRequiredVersion();
}
