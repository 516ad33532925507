// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, from
// the supplier it was given, on the first generatedComponent() call.
package managers;

public final class SingletonComponentManager implements components.GeneratedComponentManager {
    private final inject.Provider componentCreator;
    private volatile Object component;

    public SingletonComponentManager(inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
