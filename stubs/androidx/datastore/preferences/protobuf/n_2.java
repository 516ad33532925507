// Stands in for protobuf's InvalidProtocolBufferException under its machine name.
package androidx.datastore.preferences.protobuf;

public class n_2 extends java.io.IOException {
    public n_2(String message) {
        super(message);
    }
}
