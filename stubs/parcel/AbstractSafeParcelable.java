// Stands in for Play services' AbstractSafeParcelable under the name parcel.AbstractSafeParcelable (the machine
// name xa.a_2 is the base).
package parcel;

public abstract class AbstractSafeParcelable extends xa.a_2 {
}
