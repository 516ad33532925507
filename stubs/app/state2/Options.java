// Stands in for a Material defaults object (the type of app.ui.compose.Defaults.instance) under the
// name DefaultValueProvider uses.
package app.state2;

public class Options {
}
