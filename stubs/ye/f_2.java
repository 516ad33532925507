// Stands in for kotlin.Lazy under its machine name.
package ye;

public interface f_2 extends kotlin.Lazy {
}
