package app.di;

/**
 * The application component's injector side (what Hilt generates for the application class).
 * Nothing is injected into the application, so it has no members.
 */
public interface StateOwner {
}
