/*
 * Gives access to a wrapped underlying object, such as a platform LocaleList.
 */
package app.compat;

public interface LocaleListHolder {
    Object unwrap();
}
