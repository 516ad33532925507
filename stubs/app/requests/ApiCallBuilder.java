// Stand-in for Play services' TaskApiCall builder under the name the files use: the call to run
// (runner) and its method key.
package app.requests;

import app.locationcalls.LocationCalls;

public class ApiCallBuilder {
    public LocationCalls runner;
    public int methodKey;
    public final int autoResolve;

    public ApiCallBuilder(int autoResolve) {
        this.autoResolve = autoResolve;
    }

    public ApiCallBuilder build() {
        if (runner == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
