// Stands in for ML Kit's event logger under the name CompositeHandler keeps; nothing is sent here.
package logging;

public final class Registry {
    public final Source source;

    public Registry(Source source) {
        this.source = source;
    }
}
