// Stands in for Compose animation's AnimatedVisibilityScope under the name app.home.ui.VisibilityScope;
// app.home.ui.AnimatedVisibilityScope is this name too.
package app.home.ui;

public interface VisibilityScope {
}
