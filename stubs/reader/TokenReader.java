// Stands in for protobuf's CodedInputStream under this name: only the float read is called.
package reader;

public interface TokenReader {
    float readFloat() throws androidx.datastore.preferences.protobuf.n_2;
}
