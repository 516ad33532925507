// Stands in for Play services' AbstractSafeParcelable under the name parcel.BaseParcelable (the machine
// name xa.a_2 is the base).
package parcel;

public abstract class BaseParcelable extends xa.a_2 {
}
