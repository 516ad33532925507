// Stands in for okio's JVM logger holder under the name app.io.LoggerHolder: the logger okio's
// socket timeouts report to.
package app.io;

import java.util.logging.Logger;

public final class LoggerHolder {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private LoggerHolder() {
    }
}
