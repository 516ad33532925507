// The valid-ID side a photo box hands to its pick action (UiEffectLambda 23) under the
// name app.options.item.OptionItem: app.validid.ui.ValidIdType implements it.
package app.options.item;

public interface OptionItem {
}
