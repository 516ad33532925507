// Stands in for Play services' AbstractSafeParcelable under the name safeparcel.AbstractSafeParcelable (the machine
// name xa.a_2 is the base).
package safeparcel;

public abstract class AbstractSafeParcelable extends xa.a_2 {
}
