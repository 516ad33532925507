/*
 * Result of the InputMethodManager field lookup; the shared fallback instance is built from three
 * null fields.
 */
package app.camera;

import app.media.BaseFieldHolder;

import java.lang.reflect.Field;

public final class InputMethodFields extends BaseFieldHolder {

    public static final InputMethodFields fallback = new InputMethodFields(null, null, null);

    public InputMethodFields(Field handlerField, Field servedViewField, Field nextServedViewField) {
    }
}
