/*
 * Three-constant enum; its declared order fixes each constant's ordinal value.
 */
package app.util;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED
}
