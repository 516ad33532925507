// Stands in for a quiet closer under this name: closeQuietly closes the value and gives Unit.
package app.lazy.layout;

public interface ForgotMpinUiState {
    Object closeQuietly(Object value);
}
