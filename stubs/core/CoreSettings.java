// Stands in for a CameraX use case's defaults (DEFAULT = its default config) under the name core.CoreSettings.
package core;

public class CoreSettings {
    public static final CoreConfig DEFAULT = new CoreConfig();
}
