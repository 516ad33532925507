// Stand-in for Jetpack lifecycle's Lifecycle under the name the lifecycle dispatcher uses.
package lifecycle;

public abstract class OwnerLifecycle extends mb.Lifecycle {
}
