/*
 * Holds a telemetry client and a sequence counter, both typed as Object. The constructor starts
 * the counter at -1 inside an AtomicLong, and builds a ClientTelemetryClient from the given
 * Context and client options carrying a fixed name.
 */
package app.util;

import android.content.Context;
import app.telemetry.ClientTelemetryClient;
import builders.ClientOptionsBuilder;
import clientapi.ClientOptions;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelClientConfig {
    public Object client;
    public Object sequenceNumber;

    public ModelClientConfig(Context context) {
        this.sequenceNumber = new AtomicLong(-1L);
        ClientOptionsBuilder builder = ClientOptions.builder();
        builder.name = "mlkit:vision";
        ClientOptions build = builder.build();
        this.client = new ClientTelemetryClient(context, build);
    }
}
