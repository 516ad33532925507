// Stand-in for Jetpack lifecycle's Lifecycle under the name the files give what an owner's h() returns.
package lifecycle;

public abstract class ObservableLifecycle extends OwnerLifecycle {
}
