// Stand-in for Accompanist's PermissionState under the name permissions.PermissionHandle (the same
// thing as permissions.PermissionState, which extends it).
package permissions;

public interface PermissionHandle {
}
