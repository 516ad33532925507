// Stands in for a Play services binder helper under the name the file uses: marker is the constant
// the detector proxy reads before writing its arguments.
package vision.face;

public final class ReturningUserUiState {
    public static final int marker = 0;

    private ReturningUserUiState() {
    }
}
