// Stands in for Jetpack Compose's node applier: nothing is drawn, so it holds no nodes.
package androidx.compose.runtime;

public final class ApplierImpl implements o1.e_2 {
}
