// Stands in for Compose's Snapshot.registerGlobalWriteObserver under the name DefaultValueProvider
// uses: the observers are kept in a list; the handle returned names its observer.
package app.ui.compose;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public static final CopyOnWriteArrayList<Object> writeObservers = new CopyOnWriteArrayList<>();

    private ObserverRegistry() {
    }

    public static Handle addGlobalWriteObserver(Object observer) {
        writeObservers.add(observer);
        return new Handle(observer);
    }

    public static final class Handle {
        public final Object observer;

        Handle(Object observer) {
            this.observer = observer;
        }
    }
}
