package app.validid.ui;

/**
 * Which side of the valid ID the next photo is for.
 */
public enum ValidIdType implements app.options.item.OptionItem {
    FRONT,
    BACK
}
