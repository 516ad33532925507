// Stands in for OkHttp's Handshake under its machine name: the TLS version, the cipher suite,
// the local certificates and (lazily) the peer certificates.
package fg;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final n0_2 tlsVersion;
    public final h_2 cipherSuite;
    public final List localCertificates;
    public final Function0 peerCertificatesFn;

    public p_2(n0_2 tlsVersion, h_2 cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public List peerCertificates() {
        return (List) peerCertificatesFn.invoke();
    }
}
