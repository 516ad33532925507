/*
 * Abstract base type with no members that implements the Callback interface.
 */
package app.util;

import callbacks.Callback;

public abstract class AbstractCallbackHolder implements Callback {
}
