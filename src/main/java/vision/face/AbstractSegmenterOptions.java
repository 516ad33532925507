/*
 * Declares an empty abstract type with no fields or methods of its own.
 */
package vision.face;

public abstract class AbstractSegmenterOptions {
}
