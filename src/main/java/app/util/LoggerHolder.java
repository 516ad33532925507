/*
 * Mutable static LOGGER slot, unassigned here, so it starts as null.
 */
package app.util;

public abstract class LoggerHolder {
    public static logging.EventLogger LOGGER;
}
