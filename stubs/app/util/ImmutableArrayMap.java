// Stands in for Guava's ImmutableMap under the name app.util.ImmutableArrayMap (as ImmutableEntrySet
// names the map it views): the read-only map app.collect.ReadOnlyMap, which implements it.
package app.util;

public interface ImmutableArrayMap extends java.util.Map {
}
