// Stand-in for Jetpack lifecycle's CreationExtras under its machine name.
package g5;

public abstract class c_2 extends extras.CreationData {
}
