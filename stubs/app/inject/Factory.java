// Stands in for Dagger's Factory under the name app.inject.Factory: a provider the generated code
// builds (dagger.internal.Factory extends Provider).
package app.inject;

public interface Factory extends app.providers.Provider {
}
