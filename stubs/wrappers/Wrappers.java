// Stands in for Play services' Wrappers under the name wrappers.Wrappers: packageManager wraps the context.
package wrappers;

public final class Wrappers {
    private Wrappers() {
    }

    public static pm.PackageManagerWrapper packageManager(android.content.Context context) {
        return new pm.PackageManagerWrapper(context);
    }
}
