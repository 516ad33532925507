/*
 * Sends a message to the java.util.logging logger named by tag. Level 4 logs at INFO and every
 * other level at WARNING, after rejecting an empty tag.
 */
package app.util;

import java.util.logging.Level;
import java.util.logging.Logger;
import vision.face.Preconditions;

public abstract class LogUtil {
    public static void log2(int level, String tag, String message) {
        Preconditions.checkNotEmpty("tag", tag);
        Logger.getLogger(tag).log(level != 4 ? Level.WARNING : Level.INFO, message);
    }
}
