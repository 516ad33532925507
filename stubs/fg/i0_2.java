// Stands in for OkHttp's Response under its machine name; holds the real OkHttp response.
package fg;

public class i0_2 {
    public final okhttp3.Response response;
    /** The body (j0). */
    public final okhttp3.ResponseBody j0;

    public i0_2(okhttp3.Response response) {
        this.response = response;
        this.j0 = response != null ? response.body() : null;
    }
}
