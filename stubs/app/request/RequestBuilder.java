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

    // The form the telemetry client uses (Play services' TaskApiCall.Builder under the same name): a
    // numbered builder whose call carries the required features, the auto-resolve flag and the
    // remote-call body; the built call is the builder itself.
    public int kind;
    public app.feature.Feature[] features;
    public boolean enabled;
    public Object callback;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder build() {
        return this;
    }
}
