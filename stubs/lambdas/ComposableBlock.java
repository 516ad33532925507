// Stands in for a composable lambda under the name lambdas.ComposableBlock (the screens' message
// content, a function of show, message, dismiss, composer and changed flags, is one).
package lambdas;

public interface ComposableBlock {
}
