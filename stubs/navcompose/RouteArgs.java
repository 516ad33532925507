// Stands in for Navigation Compose's back-stack entry arguments under the name navcompose.RouteArgs.
package navcompose;

public interface RouteArgs {
}
