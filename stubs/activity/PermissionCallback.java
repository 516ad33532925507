// Stands in for the launcher an Accompanist permission state asks with, under the name
// activity.PermissionCallback.
package activity;

public interface PermissionCallback {
}
