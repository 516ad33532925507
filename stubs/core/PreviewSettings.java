// Stands in for CameraX's preview defaults (DEFAULT = its default config) under the name core.PreviewSettings.
package core;

public class PreviewSettings {
    public static final PreviewConfig DEFAULT = new PreviewConfig();
}
