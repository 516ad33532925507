// Stands in for a Compose UI node setter under the name compat.KeyHashSetter; the objects are
// app.uinode.UiNodeOps'. Nodes hold nothing here.
package compat;

public interface KeyHashSetter {
    /** Compose's Alignment.CenterHorizontally, as the home tiles' spacing reads it under this name. */
    Object HORIZONTAL_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
