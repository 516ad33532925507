// Stands in for OkHttp's CipherSuite under its machine name: a = the Java name, d = the cache of
// suites by name, b = the companion (tls.TlsSupport holds forJavaName).
// toOkHttp hands on to OkHttp's own CipherSuite.
package fg;

import java.util.LinkedHashMap;

import tls.TlsSupport;

public final class h_2 {
    public static final TlsSupport b = new TlsSupport();
    public static final LinkedHashMap d = new LinkedHashMap();

    public final String a;

    public h_2(String javaName) {
        this.a = javaName;
    }

    public okhttp3.CipherSuite toOkHttp() {
        return okhttp3.CipherSuite.forJavaName(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
