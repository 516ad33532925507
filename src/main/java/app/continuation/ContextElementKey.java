/*
 * Interface over Element that adds only the constant serialVersion, set to 0.
 */
package app.continuation;

public interface ContextElementKey extends Element {

    static final int serialVersion = 0;
}
