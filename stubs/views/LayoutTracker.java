// Stands in for the shared layout-tracking object Compose UI's view holders keep (ViewLayoutHelper
// makes one); nothing is tracked here.
package views;

public final class LayoutTracker {
}
