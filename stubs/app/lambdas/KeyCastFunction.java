// Stands in for the safe-cast function of Kotlin's AbstractCoroutineContextKey ((Element) -> E?)
// under the name the file uses: a Kotlin Function1, as ClickHandler is.
package app.lambdas;

public interface KeyCastFunction extends app.functions.ClickHandler {
}
