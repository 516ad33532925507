// Stands in for the Compose animation scope that ZeroStateHolder (a scope holding a measured size
// state) is, under the name app.home.ui.StateOwner; no member is called.
package app.home.ui;

public interface StateOwner {
}
