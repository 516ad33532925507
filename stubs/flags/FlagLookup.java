// Stands in for a Play services flag lookup (name and default) under the name flags.FlagLookup.
package flags;

public interface FlagLookup {
    String lookup(String name, String defaultValue);
}
