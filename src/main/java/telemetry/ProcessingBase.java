/*
 * Declares an empty abstract base type with no fields or methods.
 */
package telemetry;

public abstract class ProcessingBase {
}
