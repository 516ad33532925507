// Stands in for OkHttp's Response.Builder under its machine name: built from a response, g is the
// body to give the copy, a builds it with the real OkHttp builder.
package fg;

public final class h0_2 {
    public final okhttp3.Response.Builder builder;
    public okhttp3.ResponseBody g;

    public h0_2(i0_2 response) {
        this.builder = response.response.newBuilder();
        this.g = response.j0;
    }

    public i0_2 a() {
        return new i0_2(builder.body(g).build());
    }
}
