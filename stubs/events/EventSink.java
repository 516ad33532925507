// Stands in for a library's event listener under the name events.EventSink: onEvent(code, payload).
package events;

public interface EventSink {
    void onEvent(int code, Object payload);
}
