// Stands in for the plain lock object kotlinx/lifecycle synchronize on.
package locks;

public final class LockObject {
}
