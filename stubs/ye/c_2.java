// Stands in for kotlin.Function (any function value) under its machine name; lf.a_2 and lf.c_2
// extend it.
package ye;

public interface c_2 {
}
