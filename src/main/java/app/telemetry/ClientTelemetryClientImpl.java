/*
 * Connection client that binds to the client telemetry service. It supplies the service
 * descriptor, the start action, the required features and the extra connection arguments, and
 * turns the bound IBinder into a TelemetryServiceProxy. The options given at construction feed
 * only the "api" entry of the extra arguments.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.callbacks.ClientSettings;
import app.callbacks.ConnectionFailedListener;

import app.connection.ConnectionCallbacks;
import app.connection.ConnectionClient;
import app.connection.TelemetryOptions;

import app.feature.Feature;

import app.util.TelemetryFeatures;

public final class ClientTelemetryClientImpl extends ConnectionClient {
   public final TelemetryOptions options;

   public ClientTelemetryClientImpl(Context context, Looper looper, ConnectionCallbacks callbacks, TelemetryOptions options, ClientSettings clientSettings, ConnectionFailedListener onConnectionFailedListener) {
      super(context, looper, 270, callbacks, clientSettings, onConnectionFailedListener);
      this.options = options;
   }

   /**
    * A null binder yields null. Otherwise a same-process object that is already a
    * TelemetryServiceProxy is returned as is, and any other binder is wrapped in a new proxy.
    */
   @Override
   public final IInterface createServiceInterface(IBinder service) {
      TelemetryServiceProxy proxy;
      if (service == null) {
         proxy = null;
      } else {
         // queryLocalInterface returns null for a binder from another process, and null fails the
         // instanceof test, so such binders take the wrapping branch.
         IInterface iface = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (iface instanceof TelemetryServiceProxy) {
            proxy = (TelemetryServiceProxy)iface;
         } else {
            proxy = new TelemetryServiceProxy(service);
         }
      }

      return proxy;
   }

   @Override
   public final String getServiceDescriptor() {
      // Must match the descriptor passed to queryLocalInterface and to TelemetryServiceProxy, or
      // local lookups and proxied calls would target different interfaces.
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final int getMinApkVersion() {
      return 203400000;
   }

   /**
    * A bundle is always returned. When apiName is null it stays empty rather than carrying a null
    * "api" entry.
    */
   @Override
   public final Bundle getExtraArgs() {
      TelemetryOptions options = this.options;
      Bundle args = new Bundle();
      String apiName = options.apiName;
      if (apiName != null) {
         args.putString("api", apiName);
      }

      return args;
   }

   @Override
   public final Feature[] getRequiredFeatures() {
      return TelemetryFeatures.ALL;
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }
}
