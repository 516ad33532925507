// Stand-in for Jetpack lifecycle's Lifecycle.State under its machine name: the type the files
// hold a state in (Lifecycle.State is it), its values, and a(state) = isAtLeast.
package androidx.lifecycle;

public interface o_2 {
    Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    Lifecycle.State CREATED = Lifecycle.State.CREATED;
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    boolean a(o_2 state);
}
