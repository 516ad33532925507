// Stands in for the Compose compiler's ComposableSingletons holder under the name
// app.compose.ComposeDefaults: DEFAULT is its one instance.
package app.compose;

public final class ComposeDefaults {
    public static final ComposeDefaults DEFAULT = new ComposeDefaults();

    private ComposeDefaults() {
    }
}
