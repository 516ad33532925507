// Stands in for CameraX's SessionConfigurationCompat implementation under the name CompositeHandler
// reads: the platform session configuration and the outputs.
package session;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;

public class OutputSpec {
    public final SessionConfiguration configuration;
    public final List outputs;

    public OutputSpec(SessionConfiguration configuration, List outputs) {
        this.configuration = configuration;
        this.outputs = outputs;
    }
}
