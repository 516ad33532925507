// Stands in for the argument type that picks barcode.ProtoWrapper's range-message variant.
package barcode;

public final class WrappedList {
}
