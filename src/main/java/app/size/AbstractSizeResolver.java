/*
 * Abstract base for SizeResolver implementations; it declares no members and leaves resolve
 * abstract.
 */
package app.size;

public abstract class AbstractSizeResolver implements SizeResolver {
}
