// Stands in for Play services' PackageManagerWrapper under the name pm.PackageManagerWrapper: it keeps the
// context the package manager is read from.
package pm;

public final class PackageManagerWrapper {
    public final Object context;

    public PackageManagerWrapper(Object context) {
        this.context = context;
    }
}
