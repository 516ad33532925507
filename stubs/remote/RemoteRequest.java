// Stands in for a Play services remote call's request parcel under the name CompositeHandler writes.
package remote;

public interface RemoteRequest extends android.os.Parcelable {
}
