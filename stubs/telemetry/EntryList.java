// Stands in for Guava's ImmutableList under another name (see nb.k0_2).
package telemetry;

public abstract class EntryList extends nb.k0_2 {
}
