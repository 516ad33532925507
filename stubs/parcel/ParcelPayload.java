// Stands in for Play services' AbstractSafeParcelable under the name parcel.ParcelPayload; the
// machine-named base xa.a_2 is one.
package parcel;

public interface ParcelPayload {
}
