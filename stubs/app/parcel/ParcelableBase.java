// Stands in for Play services' AbstractSafeParcelable under the name app.parcel.ParcelableBase (the
// machine name xa.a_2 is the base).
package app.parcel;

public abstract class ParcelableBase extends xa.a_2 {
}
