// Stands in for a message channel's frame under the name CompositeHandler reads: its code (0 for a
// value) and value.
package messaging;

public class MultimapCore {
    public final int code;
    public final Object value;

    public MultimapCore(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
