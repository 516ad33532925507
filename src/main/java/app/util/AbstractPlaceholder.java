/*
 * Empty abstract class that declares no fields or methods.
 */
package app.util;

public abstract class AbstractPlaceholder {
}
