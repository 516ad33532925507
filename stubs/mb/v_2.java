// Stands in for Jetpack lifecycle's Lifecycle under a machine name (the type the image loader's
// await-started continuation keeps its lifecycle as): all the work is in androidx.lifecycle.Lifecycle.
package mb;

public abstract class v_2 extends androidx.lifecycle.Lifecycle {
}
