// Stands in for OkHttp's Response under its machine name; holds the real OkHttp response.
package fg;

public class i0_2 {
    public final okhttp3.Response response;

    public i0_2(okhttp3.Response response) {
        this.response = response;
    }
}
