// Stands in for Firebase's LibraryVersion under the name app.registration.ComponentImpl: a library's
// name and version.
package app.registration;

public final class ComponentImpl {
    public final String name;
    public final String version;

    public ComponentImpl(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
