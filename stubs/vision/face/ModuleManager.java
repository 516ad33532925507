// Stands in for ML Kit's per-module event logger registry: one ModuleClient per module name.
package vision.face;

import java.util.HashMap;
import java.util.Map;

public final class ModuleManager {
    private static final Map<String, ModuleClient> clients = new HashMap<>();

    private ModuleManager() {
    }

    public static synchronized ModuleClient getClient(String moduleName) {
        return clients.computeIfAbsent(moduleName, ModuleClient::new);
    }
}
