// Stand-in for Jetpack lifecycle's Lifecycle under the name the saved-state helpers use.
package mb;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
