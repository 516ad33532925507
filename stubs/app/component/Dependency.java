// Stands in for Firebase's component Dependency under the name app.component.Dependency: a type a
// component needs, and whether it must be there.
package app.component;

public final class Dependency {
    public final Class type;
    public final boolean required;

    private Dependency(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class type) {
        return new Dependency(type, true);
    }
}
