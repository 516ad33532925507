// Stands in for kotlin.Function (the base of every function type) under the name
// functional.FunctionMarker: it is core.FunctionBase, the real interface.
package functional;

public interface FunctionMarker extends core.FunctionBase {
}
