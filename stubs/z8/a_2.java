// Stands in for OkHttp's TlsVersion.forJavaName under its machine name; hands on to OkHttp.
package z8;

import fg.n0_2;

public final class a_2 {
    private a_2() {}

    public static n0_2 n(String javaName) {
        return n0_2.valueOf(okhttp3.TlsVersion.forJavaName(javaName).name());
    }
}
