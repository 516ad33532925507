// Stands in for ML Kit's lazily filled logger map under the name CompositeHandler uses: one logger
// per library name, made on first use.
package logging;

import java.util.HashMap;
import java.util.Map;

public final class StateOwner {
    public final int kind;
    private final Map<String, Registry> loggers = new HashMap<>();

    public StateOwner(int kind) {
        this.kind = kind;
    }

    public synchronized Object create(Source source) {
        Registry registry = loggers.get(source.name);
        if (registry == null) {
            registry = new Registry(source);
            loggers.put(source.name, registry);
        }
        return registry;
    }
}
