/*
 * Memberless abstract base class; instances exist only through subclasses.
 */
package app.util;

public abstract class SentinelBase {
}
