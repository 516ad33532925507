// Stands in for javax.inject.Provider under the name app.providers.Provider (the same thing as
// inject.Provider, which it extends).
package app.providers;

public interface Provider extends inject.Provider {
}
