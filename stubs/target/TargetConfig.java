// Stands in for CameraX's TargetConfig under the name target.TargetConfig: its two options.
package target;

import config.Option;

public final class TargetConfig {
    public static final Option TARGET_NAME = Option.create("camerax.core.target.name", String.class);
    public static final Option TARGET_CLASS = Option.create("camerax.core.target.class", Class.class);

    private TargetConfig() {
    }
}
