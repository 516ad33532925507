// Stands in for a message channel's receiving side under the name CompositeHandler posts to: a value,
// or a change with its code.
package channels;

public interface MessageChannelSubhandler {
    void onValue(Object value);

    void onChange(int code);
}
