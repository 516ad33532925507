/*
 * Sends telemetry data through a remote API client. One shared API descriptor is built when the
 * class loads, and every client instance is constructed against it with default settings.
 * sendTelemetryRequest wraps each request in a call description that the base client writes out,
 * returning its task-like result.
 */
package app.telemetry;

import android.content.Context;

import app.cache.ApiCache;

import app.common.ValueNode;

import app.connection.TelemetryClient;
import app.connection.TelemetryData;
import app.connection.TelemetryOptions;

import app.datepicker.ParserFactory;

import app.feature.Feature;

import app.request.RequestBuilder;

import app.rpc.RemoteCall;

import app.service.ApiClient;
import app.service.ApiSettings;

import app.tasks.MapEntryPair;

import app.util.TelemetryFeatures;

public final class ClientTelemetryClient extends ApiClient implements TelemetryClient {
   /**
    * Shared by every instance and built once in the static block, so all clients refer to the same
    * API descriptor.
    */
   public static final ValueNode API;

   static {
      ParserFactory clientKey = new ParserFactory();
      ApiCache cache = new ApiCache(3);
      API = new ValueNode("ClientTelemetry.API", cache, clientKey);
   }

   public ClientTelemetryClient(Context context, TelemetryOptions apiOptions) {
      super(context, API, apiOptions, ApiSettings.DEFAULT);
   }

   /**
    * Every request requires the TELEMETRY feature. The request object is bound into the RemoteCall
    * callback, and the built call goes through doWrite.
    */
   public final MapEntryPair sendTelemetryRequest(TelemetryData request) {
      RequestBuilder taskApiCall = new RequestBuilder(0);
      taskApiCall.features = new Feature[]{TelemetryFeatures.TELEMETRY};
      taskApiCall.enabled = false;
      taskApiCall.callback = new RemoteCall(18, request);
      return this.doWrite(2, taskApiCall.build());
   }
}
