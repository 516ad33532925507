// Stands in for CameraX's OutputConfigurationCompat under the name CompositeHandler reads: the
// output's configuration (its surface and physical camera id).
package session;

import android.view.Surface;

public class Fetcher2 {
    public final Output config;

    public Fetcher2(Output config) {
        this.config = config;
    }

    public static class Output {
        public final Surface surface;
        public final String id;

        public Output(Surface surface, String id) {
            this.surface = surface;
            this.id = id;
        }

        public Surface getSurface() {
            return surface;
        }

        public String getId() {
            return id;
        }
    }
}
