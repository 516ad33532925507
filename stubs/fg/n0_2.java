// Stands in for OkHttp's TlsVersion under its machine name (Y = the companion); z8.a_2.n finds
// one by its Java name through OkHttp's own TlsVersion.
package fg;

public enum n0_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public static final Object Y = new Object();

    public final String javaName;

    n0_2(String javaName) {
        this.javaName = javaName;
    }
}
