// Stands in for CameraX's UseCase under the name core.UseCase (a target class of a config).
package core;

public abstract class UseCase {
}
