// Stands in for a CameraX use case's default config under the name core.CoreConfig.
package core;

public class CoreConfig {
}
