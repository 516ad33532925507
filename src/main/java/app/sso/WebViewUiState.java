package app.sso;

/**
 * The web view screen's state as the Kotlin screen reads it: h the SSL error dialog switch, e the
 * SSL error text, i and j the two permission dialog switches. sso.SsoUiState is it.
 */
public interface WebViewUiState {
    boolean getH();

    String getE();

    boolean getI();

    boolean getJ();
}
