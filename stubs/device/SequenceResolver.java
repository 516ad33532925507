// Stands in for the wait on a capture sequence under the name device.SequenceResolver: the completer waits
// in the request session under its sequence number.
package device;

public class SequenceResolver implements concurrent.FutureAdapter.Resolver {
    public final int kind;
    public final long sequence;
    public final RequestSession session;

    public SequenceResolver(int kind, long sequence, RequestSession session) {
        this.kind = kind;
        this.sequence = sequence;
        this.session = session;
    }

    @Override
    public Object attachCompleter(futures.Completer completer) {
        session.waiting.put(sequence, completer);
        return "sequence " + sequence;
    }
}
