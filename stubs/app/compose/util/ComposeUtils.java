// Stands in for the key class that Delegate(Set) files its bindings' descriptors under.
package app.compose.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }
}
