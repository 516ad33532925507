// Stands in for Firebase Crashlytics' analytics breadcrumb-handler registrar.
package kc;

public interface HandlerRegistrar {
    void registerHandler(mc.LogHandler handler);
}
