// Stands in for Compose animation's AnimatedVisibilityScope under the name
// app.home.ui.AnimatedVisibilityScope; nothing is animated here.
package app.home.ui;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
