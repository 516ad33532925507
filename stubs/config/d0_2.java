// Stands in for Lottie's ValueParser under its machine name: o = parse(reader, scale).
package config;

public interface d0_2 {
    Object o(y6.a_2 reader, float scale) throws androidx.datastore.preferences.protobuf.n_2;
}
