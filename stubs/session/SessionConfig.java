// Stands in for CameraX's SessionConfigurationCompat under the name CompositeHandler takes.
package session;

public class SessionConfig {
    public final OutputSpec spec;

    public SessionConfig(OutputSpec spec) {
        this.spec = spec;
    }
}
