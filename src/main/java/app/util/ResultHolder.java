/*
 * Declares an abstract type that has no fields or methods.
 */
package app.util;

public abstract class ResultHolder {
}
