/*
 * Binder proxy tied to the client telemetry service descriptor; all call handling comes from
 * AidlProxy.
 */
package app.telemetry;

import android.os.IBinder;

import app.aidl.AidlProxy;

public final class TelemetryServiceProxy extends AidlProxy {
   public TelemetryServiceProxy(IBinder iinterface) {
      super(iinterface, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
   }
}
