// Stands in for CameraX's SurfaceRequest.Result under the name CompositeHandler reads: its code.
package core;

public final class RequestResult {
    public final int resultCode;

    public RequestResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
