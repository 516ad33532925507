// Stand-in for Jetpack lifecycle's CreationExtras under the name extras.ExtrasBundle; the extras are
// extras.CreationData, which implements this name.
package extras;

public interface ExtrasBundle {
}
