// Stands in for CameraX's Preview.SurfaceProvider under the name core.SurfaceRequestHandler.
package core;

public interface SurfaceRequestHandler {
    void onRequest(SurfaceRequest request);
}
