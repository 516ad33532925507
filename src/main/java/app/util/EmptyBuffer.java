/*
 * Holds one shared DataBuffer, EMPTY, built with the argument 0.
 */
package app.util;

public abstract class EmptyBuffer {
    public static final buffers.DataBuffer EMPTY = new buffers.DataBuffer(0);
}
