// Stands in for kotlin.Function (the common supertype of every Kotlin function type) under the name
// ye.Function: it is ye.c_2, and lf's FunctionN names extend it.
package ye;

public interface Function extends c_2 {
}
