// Stands in for Jetpack Navigation's NavDestination under this name.
package nav;

public class Destination {
}
