// Stand-in for Play services' GoogleApi (a client of one Play services API) under the name the
// files use: doRead runs a read call and gives its Task.
package app.api;

import com.google.android.gms.tasks.Task;

import app.requests.ApiCallBuilder;

public abstract class ApiClient {
    public abstract Task<Object> doRead(int kind, ApiCallBuilder call);
}
