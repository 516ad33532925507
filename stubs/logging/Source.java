// Stands in for ML Kit's logger options (library name, Firelog enabled, event type) under the name
// CompositeHandler builds.
package logging;

public final class Source {
    public final String name;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public Source(String name, boolean enableFirelog, int firelogEventType) {
        this.name = name;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
