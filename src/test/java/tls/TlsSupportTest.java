/*
 * Pins the TLS helpers in TlsSupport: building a handshake from an SSLSession, looking up cipher
 * suites, quoting keys, searching a public-suffix rule list, and a module-version policy. The
 * sessions are dynamic proxies, so handshakeFrom may call only the four methods they answer. Any
 * other call fails with UnsupportedOperationException.
 */
package tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fg.h_2;
import fg.n0_2;
import fg.p_2;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.Test;

public class TlsSupportTest {
    /**
     * Peer certificates throw as on an unverified session, and local ones come back null. The
     * handshake must turn both into empty lists rather than fail.
     */
    private static SSLSession session(String cipherSuite, String protocol) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class[] {SSLSession.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getCipherSuite":
                    return cipherSuite;
                case "getProtocol":
                    return protocol;
                case "getPeerCertificates":
                    throw new SSLPeerUnverifiedException("no peer");
                case "getLocalCertificates":
                    return null;
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    @Test
    public void handshakeIsReadFromANegotiatedSession() throws IOException {
        p_2 handshake = TlsSupport.handshakeFrom(session("TLS_AES_128_GCM_SHA256", "TLSv1.3"));
        assertEquals(n0_2.TLS_1_3, handshake.tlsVersion);
        assertEquals("TLS_AES_128_GCM_SHA256", handshake.cipherSuite.a);
        assertTrue(handshake.localCertificates.isEmpty());
        assertTrue(handshake.peerCertificates().isEmpty());
    }

    @Test
    public void unnegotiatedOrMissingSessionValuesAreRejected() {
        // SSL_NULL_WITH_NULL_NULL and the protocol NONE are refused with IOException, while a null
        // value gives IllegalStateException instead.
        assertThrows(IOException.class, () -> TlsSupport.handshakeFrom(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2")));
        assertThrows(IOException.class, () -> TlsSupport.handshakeFrom(session("TLS_AES_128_GCM_SHA256", "NONE")));
        assertThrows(IllegalStateException.class, () -> TlsSupport.handshakeFrom(session(null, "TLSv1.2")));
        assertThrows(IllegalStateException.class, () -> TlsSupport.handshakeFrom(session("TLS_AES_128_GCM_SHA256", null)));
    }

    @Test
    public void cipherSuitesResolveToOneInstanceUnderTheirTlsAndSslNames() {
        TlsSupport suites = new TlsSupport();
        // The first lookup yields a suite, and later lookups hand back that same object, also when
        // the name starts with SSL_ instead of TLS_. An unknown name still yields a suite carrying
        // that name.
        h_2 tls = suites.forJavaName("TLS_RSA_WITH_NULL_MD5");
        assertSame(tls, suites.forJavaName("TLS_RSA_WITH_NULL_MD5"));
        assertSame(tls, suites.forJavaName("SSL_RSA_WITH_NULL_MD5"));
        h_2 plain = suites.forJavaName("CUSTOM_SUITE");
        assertEquals("CUSTOM_SUITE", plain.a);
    }

    @Test
    public void keysAreQuotedWithLineBreaksAndQuotesEscaped() {
        StringBuilder sb = new StringBuilder();
        // Worked example: the value is wrapped in double quotes, with the quote becoming %22, the
        // line feed %0A and the carriage return %0D.
        TlsSupport.appendEscapedKey(sb, "a\"b\nc\rd");
        assertEquals("\"a%22b%0Ac%0Dd\"", sb.toString());
    }

    @Test
    public void publicSuffixSearchFindsWholeRulesOnly() {
        // The rules are newline-ended lines in sorted byte order. Labels are passed as separate
        // byte arrays and joined with dots, and the index picks the first label to use: 0 gives
        // co.uk and 1 gives uk.
        byte[] rules = "ac\nco.uk\ncom\nuk\n".getBytes(StandardCharsets.UTF_8);
        byte[][] couk = {"co".getBytes(StandardCharsets.UTF_8), "uk".getBytes(StandardCharsets.UTF_8)};
        assertEquals("co.uk", TlsSupport.indexOfLine(rules, couk, 0));
        assertEquals("uk", TlsSupport.indexOfLine(rules, couk, 1));
        // "co" starts both "co.uk" and "com" yet is not a whole line, so the search returns null.
        assertNull(TlsSupport.indexOfLine(rules, new byte[][] {"co".getBytes(StandardCharsets.UTF_8)}, 0));
        assertNull(TlsSupport.indexOfLine(rules, new byte[][] {"zz".getBytes(StandardCharsets.UTF_8)}, 0));
    }

    @Test
    public void moduleVersionPolicyPrefersTheNewerModule() {
        TlsSupport policy = new TlsSupport(0, 0);
        // The constructor arguments change the outcome: local 3 and remote 5 give 1 under
        // TlsSupport(0, 0) but -1 under TlsSupport(2).
        assertEquals(1, policy.d(null, "m", versions(3, 5)).c);
        assertEquals(-1, policy.d(null, "m", versions(5, 3)).c);
        assertEquals(1, policy.d(null, "m", versions(0, 2)).c);
        assertEquals(0, policy.d(null, "m", versions(0, 0)).c);
        assertEquals(1, new TlsSupport(2).d(null, "m", versions(0, 2)).c);
        assertEquals(-1, new TlsSupport(2).d(null, "m", versions(3, 5)).c);
    }

    private static fb.b_2 versions(int local, int remote) {
        // The fake ignores the context, the module id and the staging flag: e always returns local
        // and g always returns remote.
        return new fb.b_2() {
            @Override
            public int e(android.content.Context context, String moduleId) {
                return local;
            }

            @Override
            public int g(android.content.Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        };
    }
}
