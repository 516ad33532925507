// Stands in for an array-of-nulls factory under this name: getNullValue gives the value for a size.
package app.location;

public interface WrappedList {
    Object getNullValue(int size);
}
