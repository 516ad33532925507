// Stands in for the image launcher a numbered option event carries (UiEffectLambda 23), under the
// name app.ui.compose.ItemModel: androidx.activity.compose.ManagedActivityResultLauncher implements it.
package app.ui.compose;

public interface ItemModel {
}
