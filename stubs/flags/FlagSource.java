// Stands in for a Play services measurement flag's value source under the name flags.FlagSource.
package flags;

public interface FlagSource {
    Object get();
}
