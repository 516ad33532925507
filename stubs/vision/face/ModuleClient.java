// Stands in for ML Kit's event logger of one module: there is no logging service here, so the
// events logged are kept in memory (the record, its event type and the context it was logged in).
package vision.face;

import app.task.OperationResult;

import java.util.ArrayList;
import java.util.List;

public final class ModuleClient {
    public final String moduleName;
    public final List<Object[]> events = new ArrayList<>();

    public ModuleClient(String moduleName) {
        this.moduleName = moduleName;
    }

    public Object getEventContext() {
        return moduleName;
    }

    public synchronized void logEvent(OperationResult record, EventType type, Object eventContext) {
        events.add(new Object[]{record, type, eventContext});
    }
}
