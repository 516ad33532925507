// Stands in for the value the valid-ID submit content passes on to its permission effect (a
// launcher/permission state) under the name app.host.ComposeModifier; it is an
// app.ui.compose.UiStateLambda (nothing is called on it here).
package app.host;

public interface ComposeModifier extends app.ui.compose.UiStateLambda {
}
