// Stands in for the runnable CompositeHandler posts for a frame with a nonzero code: it hands the
// code to the channel's receiving side.
package futures;

import channels.MessageChannelSubhandler;

public final class ChangeAction implements Runnable {
    public final Object owner;
    public final MessageChannelSubhandler target;
    public final int code;

    public ChangeAction(Object owner, MessageChannelSubhandler target, int code) {
        this.owner = owner;
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        target.onChange(code);
    }
}
