// Stands in for Jetpack Compose's ComposableLambda; the one composable-lambda class is w1.c_2.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
