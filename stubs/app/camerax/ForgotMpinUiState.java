// Stand-in for CameraX's ImageAnalysis.Analyzer (under the name the files use).
package app.camerax;

public interface ForgotMpinUiState {
    void analyze(ObservedState imageProxy);
}
