/*
 * Combines a classId-switched helper serving several interfaces with static TLS and public-suffix
 * utilities. handshakeFrom reads an SSLSession's cipher suite, protocol and certificates into a
 * p_2. It resolves the suite through forJavaName, which caches h_2 objects in the shared h_2.d map
 * and treats TLS_ and SSL_ prefixes as aliases. d compares local and remote versions from fb.b_2
 * into an m1.h_2 whose c field ends as -1, 0 or 1. indexOfLine binary-searches a newline-separated
 * byte table for a label sequence.
 */
package tls;

import android.content.Context;

import core.model.d_2;

import app.ui.t2_2;

import fg.h_2;
import fg.n0_2;
import fg.p_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import publicsuffix.PublicSuffixDatabase;

import org.json.JSONObject;

import vision.face.nb_2;

import uf.m_2;

import ze.r_2;

import z8.a_2;

public final class TlsSupport implements fb.c_2, d_2, sc.c_2 {
    public static TlsSupport INSTANCE;
    /**
     * classId selects the behaviour of d, toString and apply_2. The two-int constructor narrows
     * it; the other constructors store it directly.
     */
    public int classId;

    /**
     * The second argument is not stored. new TlsSupport(14, x) keeps 14, while new TlsSupport(2,
     * x) ends with classId 0.
     */
    public TlsSupport(int i, int i1) {
        classId = i;
        switch (i) {
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                break;
            default:
                // any other id falls back to variant 0
                classId = 0;
                break;
        }
    }

    /**
     * Always builds a new h_2 and puts it under str in the shared map, replacing any entry already
     * there.
     */
    public static final h_2 cacheCipherSuite(TlsSupport tlsSupport, String str) {
        h_2 suite = new h_2(str);
        h_2.d.put(str, suite);
        return suite;
    }

    /**
     * Writes str inside double quotes, with newline, carriage return and double quote replaced by
     * %0A, %0D and %22. The key a"b is written as "a%22b"; backslashes and all other characters
     * are copied as they are.
     */
    public static void appendEscapedKey(StringBuilder sb, String str) {
        nb_2.g("key", str);
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt == '\n') {
                sb.append("%0A");
            } else if (cCharAt == '\r') {
                sb.append("%0D");
            } else if (cCharAt != '\"') {
                sb.append(cCharAt);
            } else {
                sb.append("%22");
            }
        }
        sb.append('\"');
    }

    /**
     * The entry expires 3,600,000 ms (one hour) after System.currentTimeMillis(). A null
     * timeProvider throws NullPointerException at getClass.
     */
    public static sc.a_2 createCache(we.c_2 timeProvider) {
        t2_2 sessionSettings = new t2_2(8);
        v.b_2 featureFlags = new v.b_2(true, false, false);
        timeProvider.getClass();
        return new sc.a_2(System.currentTimeMillis() + 3600000, sessionSettings, featureFlags, 10.0d, 1.2d, 60);
    }

    /**
     * The cipher suite and protocol are checked before any certificate is read. A missing value
     * throws IllegalStateException, and a null suite or NONE protocol throws IOException.
     */
    public static p_2 handshakeFrom(SSLSession sSLSession) throws IOException {
        h_2 suite;
        List list;
        List emptyList = r_2.X;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // The null suite is rejected in both its TLS_ and SSL_ spellings.
        if (nb_2.a(cipherSuite, "TLS_NULL_WITH_NULL_NULL") ? true : nb_2.a(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        suite = h_2.b.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if (nb_2.a("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        n0_2.Y.getClass();
        n0_2 tlsVersion = a_2.n(protocol);
        // An unverified peer is treated as having no certificates, giving the empty list instead
        // of failing the handshake.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            list = peerCertificates != null ? gg.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException unused) {
            list = emptyList;
        }
        // Local certificates are read without a catch; when they are null, the shared empty list
        // r_2.X is kept.
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        if (localCertificates != null) {
            emptyList = gg.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length));
        }
        // Peer certificates are passed wrapped in a1.b_2, while local certificates go in as a
        // plain list.
        return new p_2(tlsVersion, suite, emptyList, new a1.b_2(1, list));
    }

    @Override
    public final sc.a_2 a(we.c_2 timeProvider, JSONObject jSONObject) {
        return createCache(timeProvider);
    }

    @Override
    public final m1.h_2 d(Context context, String str, fb.b_2 versions) {
        int i = this.classId;
        int i2 = -1;
        switch (i) {
            // Variant 2 checks local first. Local 3 gives a = 3 and c = -1 without a remote query.
            // Local 0 and remote 5 give b = 5 and c = 1. Local 0 and remote 0 leave b and c unset.
            case 2:
                m1.h_2 result = new m1.h_2();
                int localVersion = versions.e(context, str);
                result.a = localVersion;
                if (localVersion != 0) {
                    result.c = -1;
                } else {
                    int remoteVersion = versions.g(context, str, true);
                    result.b = remoteVersion;
                    if (remoteVersion != 0) {
                        result.c = 1;
                    }
                }
                return result;
            // Other variants always query remote: with false when a local version exists, true
            // otherwise. c is 1 when remote >= local and -1 otherwise, and both zero give 0. Local
            // 4 with remote 2 gives -1; local 0 with remote 3 gives 1.
            default:
                m1.h_2 result2 = new m1.h_2();
                int localVersion2 = versions.e(context, str);
                result2.a = localVersion2;
                int remoteVersion2 = localVersion2 != 0 ? versions.g(context, str, false) : versions.g(context, str, true);
                result2.b = remoteVersion2;
                int i3 = result2.a;
                if (i3 == 0) {
                    if (remoteVersion2 == 0) {
                        i2 = 0;
                        result2.c = i2;
                        return result2;
                    }
                    i3 = 0;
                }
                if (remoteVersion2 >= i3) {
                    i2 = 1;
                }
                result2.c = i2;
                return result2;
        }
    }

    /**
     * The lookup and insert run under this object's lock, so two threads calling it on the same
     * instance with one name end with a single cached h_2.
     */
    public final synchronized h_2 forJavaName(String str) {
        h_2 suite;
        nb_2.g("javaName", str);
        LinkedHashMap linkedHashMap = h_2.d;
        suite = (h_2) linkedHashMap.get(str);
        if (suite == null) {
            String strPlus;
            // On a miss it retries with the other prefix, so TLS_FOO looks up SSL_FOO and the
            // reverse. A name with neither prefix retries unchanged.
            if (m_2.S(str, "TLS_", false)) {
                String strSubstring = str.substring(4);
                nb_2.f("this as java.lang.String).substring(startIndex)", strSubstring);
                strPlus = "SSL_".concat(strSubstring);
            } else if (m_2.S(str, "SSL_", false)) {
                String strSubstring2 = str.substring(4);
                nb_2.f("this as java.lang.String).substring(startIndex)", strSubstring2);
                strPlus = "TLS_".concat(strSubstring2);
            } else {
                strPlus = str;
            }
            suite = (h_2) linkedHashMap.get(strPlus);
            if (suite == null) {
                suite = new h_2(str);
            }
            // The result is stored under the name as given, so the next lookup of that exact
            // spelling hits directly. A newly made h_2 keeps the caller's spelling.
            linkedHashMap.put(str, suite);
        }
        return suite;
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            // Only variant 12 has its own name; the others use Object's default.
            case 12:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.classId) {
            // Variant 5 casts to byte[], so a non-array argument throws ClassCastException. Other
            // variants return the argument unchanged.
            case 5:
                return (byte[]) obj;
            default:
                return obj;
        }
    }

    /**
     * Stores i unchecked, unlike the two-int constructor, so any id such as 2 or 5 is kept.
     */
    public TlsSupport(int i) {
        this.classId = i;
    }

    /**
     * The argument is ignored; the result is always variant 6.
     */
    public TlsSupport(Object obj) {
        this(6);
    }

    public TlsSupport() {
        this.classId = 10;
    }

    // Binary search over the sorted, newline-separated entries of bArr for the labels of bArr2 starting at index i.
    public static final String indexOfLine(byte[] bArr, byte[][] bArr2, int i) {
        byte[] labelBytes = PublicSuffixDatabase.e;
        // low and high bound the byte range still searched, with high exclusive. Each round widens
        // the middle byte to the whole line containing it.
        int high = bArr.length;
        int low = 0;
        while (low < high) {
            int lineStart;
            // Steps back to the byte after the previous newline (10), or to 0 when none precedes
            // the middle.
            for (lineStart = (low + high) / 2; lineStart > -1 && bArr[lineStart] != 10; lineStart--) {
            }
            lineStart++;
            int offset = 1;
            int lineEnd;
            // Scans forward to the line's newline, so every entry, including the last, must end
            // with byte 10.
            while (true) {
                lineEnd = lineStart + offset;
                if (bArr[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int labelIndex = i;
            // The labels are compared as if joined by dots: when one label ends, expectDot
            // supplies '.' (46) before the next. Bytes are compared unsigned via & 255.
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte labelRaw = bArr2[labelIndex][labelByteIndex];
                    byte[] sharedBytes = gg.b_2.a;
                    labelByte = labelRaw & 255;
                }
                byte lineRaw = bArr[lineStart + lineByteIndex];
                byte[] sharedBytes2 = gg.b_2.a;
                compareResult = labelByte - (lineRaw & 255);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                // The comparison stops on a differing byte, at the end of the line, or when the
                // last label is used up.
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (bArr2[labelIndex].length != labelByteIndex) {
                    continue;
                }
                if (labelIndex == bArr2.length - 1) {
                    break;
                }
                labelIndex++;
                // Set to -1 because the dot step still increments it, so the next label starts at
                // byte 0.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the labels sort after this line, so the search moves
            // past lineEnd. A negative one moves high to just before this line.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix, the leftover lengths decide. For labels co, uk against line
                // co.uk, both leftovers are 0, so the line is returned as UTF-8 without its
                // newline. More label bytes left searches later; fewer searches earlier.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = bArr2[labelIndex].length - labelByteIndex;
                labelIndex++;
                int labelCount = bArr2.length;
                for (; labelIndex < labelCount; labelIndex++) {
                    labelRemaining += bArr2[labelIndex].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        nb_2.f("UTF_8", charset);
                        return new String(bArr, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = lineStart - 1;
        }
        // null means no line matched.
        return null;
    }
}
