/*
 * Marker annotation with no elements, kept with default class-file retention.
 */
package app.util;

public @interface Tag {
}
