// Stands in for OkHttp's Protocol under its machine name; X is the protocol's name as OkHttp gives it.
package fg;

public enum b0_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;
    public final String X;

    b0_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.X = protocol.toString();
    }
}
