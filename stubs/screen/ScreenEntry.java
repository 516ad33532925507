// Stands in for the scope an animated screen's content runs in (AnimatedContentScope) under the name
// screen.ScreenEntry.
package screen;

public interface ScreenEntry {
}
