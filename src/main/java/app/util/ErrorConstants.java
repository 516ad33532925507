/*
 * Holds a single shared CodeValue constant, created once when the class loads.
 */
package app.util;

import codes.CodeValue;

public abstract class ErrorConstants {
    public static final CodeValue ERROR_CODE = new CodeValue(1008);
}
