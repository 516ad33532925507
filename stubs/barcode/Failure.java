// Stands in for the argument type that picks barcode.ProtoWrapper's scan-options variant.
package barcode;

public final class Failure {
}
