// Stands in for Play services' data buffer under the name buffers.DataBuffer (the files of app/util only name it and make an empty one).
package buffers;

public class DataBuffer {
    public final int size;

    public DataBuffer(int size) {
        this.size = size;
    }
}
