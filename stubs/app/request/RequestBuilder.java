// Stands in for ML Kit's BarcodeScannerOptions.Builder under the name the QR listener uses: formats
// (ML Kit's format bits, 256 = QR code; 0 = all formats) goes into the options it builds.
package app.request;

public final class RequestBuilder {
    public int formats;
    public java.util.concurrent.Executor executor;

    public RequestBuilder() {
    }

    public zd.b_2 buildScannerOptions() {
        return new zd.b_2(formats, executor);
    }
}
