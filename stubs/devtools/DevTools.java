// Stand-in for the dev-tools library (crash and activity logger in debug builds): one logger.
package devtools;

public final class DevTools {
    public static final DevTools INSTANCE = new DevTools();
    private static final DevToolsLogger LOGGER = new DevToolsLogger();

    private DevTools() {
    }

    public static DevToolsLogger logger() {
        return LOGGER;
    }
}
