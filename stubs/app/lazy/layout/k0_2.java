// Stands in for Compose foundation's LazyLayoutPrefetchState under its machine name: nothing is
// prefetched here.
package app.lazy.layout;

public class k0_2 {
}
