// Stands in for Play services' AbstractSafeParcelable under the name parcel.SafeParcelableBase (the machine
// name xa.a_2 is the base).
package parcel;

public abstract class SafeParcelableBase extends xa.a_2 {
}
