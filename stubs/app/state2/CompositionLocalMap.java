// Stands in for Jetpack Compose's composition-local map under the name app.state2.CompositionLocalMap; the one map class is
// androidx.compose.runtime.CompositionLocalMapImpl.
package app.state2;

public interface CompositionLocalMap {
    /** The value holder kept for the local, or null. */
    Object get(Object local);

    boolean containsKey(Object local);
}
