// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo (the intervals a lazy list keeps laid
// out beyond its bounds) under the name app.lazy.layout.BeyondBoundsInfo.
package app.lazy.layout;

public class BeyondBoundsInfo {
}
