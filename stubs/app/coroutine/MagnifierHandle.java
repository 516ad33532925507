// Stands in for Compose foundation's PlatformMagnifier under the name app.coroutine.MagnifierHandle.
package app.coroutine;

public interface MagnifierHandle {
}
