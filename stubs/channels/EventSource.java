// Stands in for the event source a Firebase/ML Kit logger is built for under the name one
// CompositeHandler constructor takes.
package channels;

public class EventSource {
}
