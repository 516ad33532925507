// Stands in for Play services' AbstractSafeParcelable under the name app.safeparcel.AbstractSafeParcelable (the machine
// name xa.a_2 is the base).
package app.safeparcel;

public abstract class AbstractSafeParcelable extends xa.a_2 {
}
