// Stand-in for Play services' fused location client under the name the files use: its calls run
// against the device's location service (android.location.LocationManager) of the context.
package app.locationclient;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import app.api.ApiClient;
import app.requests.ApiCallBuilder;

public class LocationClient extends ApiClient {
    public final Context context;

    public LocationClient(Context context) {
        this.context = context;
    }

    @Override
    public Task<Object> doRead(int kind, ApiCallBuilder call) {
        try {
            return Task.forResult(call.runner.run(context));
        } catch (Exception e) {
            return Task.forException(e);
        }
    }
}
