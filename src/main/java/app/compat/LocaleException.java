/*
 * An unchecked exception that carries only a message string.
 */
package app.compat;

public final class LocaleException extends RuntimeException {
    public LocaleException(String msg) {
        super(msg.toString());
    }
}
