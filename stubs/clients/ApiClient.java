// Stands in for Play services' GmsClient under the name CompositeHandler uses: its connected
// service interface.
package clients;

public interface ApiClient extends Parcelable {
    Object getService();
}
