// Stands in for Play services' GmsClient under the name app.connection.ConnectionClient: a
// connection to a Play-services service, described by its subclass (service interface, descriptor,
// start action, minimum version, extra arguments, required features). There is no Play-services
// service here, so nothing connects; the client keeps what it is built with.
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.callbacks.ClientSettings;
import app.callbacks.ConnectionFailedListener;
import app.feature.Feature;

public abstract class ConnectionClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionCallbacks callbacks;
    public final ClientSettings clientSettings;
    public final ConnectionFailedListener failedListener;

    public ConnectionClient(Context context, Looper looper, int serviceId, ConnectionCallbacks callbacks,
            ClientSettings clientSettings, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.clientSettings = clientSettings;
        this.failedListener = failedListener;
    }

    public abstract IInterface createServiceInterface(IBinder service);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract int getMinApkVersion();

    public abstract Bundle getExtraArgs();

    public abstract Feature[] getRequiredFeatures();

    public abstract boolean usesClientTelemetry();
}
