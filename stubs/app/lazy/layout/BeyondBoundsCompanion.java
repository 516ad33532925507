// Stands in for the companion object of Compose foundation's LazyListBeyondBoundsModifierLocal under
// the name app.lazy.layout.BeyondBoundsCompanion (nothing is read from it).
package app.lazy.layout;

public final class BeyondBoundsCompanion {
}
