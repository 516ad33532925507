// Stand-in for Jetpack lifecycle's CreationExtras under the name extras.CreationExtras; the extras
// are extras.CreationData (g5.c_2), which implements this name.
package extras;

public interface CreationExtras extends ExtrasBundle {
}
