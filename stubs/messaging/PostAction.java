// Stands in for the runnable CompositeHandler posts for a frame with a value: it hands the value to
// the channel's receiving side.
package messaging;

import channels.MessageChannelSubhandler;

public final class PostAction implements Runnable {
    public final Object owner;
    public final MessageChannelSubhandler target;
    public final Object value;
    public final int kind;

    public PostAction(Object owner, MessageChannelSubhandler target, Object value, int kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.onValue(value);
    }
}
