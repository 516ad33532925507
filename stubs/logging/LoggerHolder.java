// Stands in for ML Kit's logger map holder under the name CompositeHandler uses: the shared map,
// made under the class lock on first use.
package logging;

public final class LoggerHolder {
    public static StateOwner instance;

    private LoggerHolder() {
    }
}
