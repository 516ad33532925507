// Stands in for Lottie's float parsing under its machine name: b reads a number and scales it.
package x6;

public final class n_2 {
    private n_2() {
    }

    public static Float b(y6.a_2 reader, float scale) throws androidx.datastore.preferences.protobuf.n_2 {
        try {
            return (float) reader.v() * scale;
        } catch (java.io.IOException e) {
            throw new androidx.datastore.preferences.protobuf.n_2(e.getMessage());
        }
    }
}
