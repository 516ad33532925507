// Stands in for a closeable resource under this name (a value the quiet closer closes).
package common;

public interface ProtobufAnnotation {
    void close();
}
