// Stands in for Play services' GoogleApi under the name app.service.ApiClient: a client of one API
// (its descriptor, options and settings). There is no Play-services service here: a write call is
// not sent, and its task fails with the API unavailable.
package app.service;

import android.content.Context;

import app.common.ValueNode;
import app.tasks.MapEntryPair;

public class ApiClient {
    public final Context context;
    public final ValueNode api;
    public final Object options;
    public final ApiSettings settings;

    public ApiClient(Context context, ValueNode api, Object options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final MapEntryPair doWrite(int method, Object call) {
        return MapEntryPair.forException(new IllegalStateException("API unavailable: " + api.name));
    }
}
