// Stands in for CameraX's preview default config under the name core.PreviewConfig.
package core;

public class PreviewConfig {
}
