/*
 * Holds one reassignable shared DefaultValues, and one fixed instance built from three nulls.
 */
package app.util;

import values.DefaultValues;

public abstract class SharedDefaults {
    public static DefaultValues mutableDefault;
    public static final DefaultValues empty = new DefaultValues(null, null, null);
}
