// Stands in for Play services' RemoteCall (accept(client, taskSource)) under the name CompositeHandler
// implements.
package tasks;

public interface Result {
    void writeToParcel(clients.Parcelable client, Object taskSource);
}
