// Stands in for kotlin.Function (the common supertype of every Kotlin function type) under its
// machine name; the type is the real interface.
package ye;

public interface c_2 extends kotlin.Function<Object> {
}
