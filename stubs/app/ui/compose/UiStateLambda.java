// Stands in for the third value the valid-ID submit screen's permission effect captures (a Compose/
// accompanist permission state the home tab passes as app.host.ComposeModifier) under the name
// app.ui.compose.UiStateLambda; nothing is called on it here.
package app.ui.compose;

public interface UiStateLambda {
}
