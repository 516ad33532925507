// Stands in for the enter/exit transition lambdas of Jetpack Navigation Compose under the name
// window.TransitionFactory (nothing is animated here).
package window;

public interface TransitionFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
