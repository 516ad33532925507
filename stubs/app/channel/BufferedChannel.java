// Stands in for kotlinx.coroutines' BufferedChannel under the name app.channel.BufferedChannel:
// close(cause) and tryReceive() (an element, or a ChannelFailure when there is none).
package app.channel;

public interface BufferedChannel {
    boolean close(Throwable cause);

    Object tryReceive();
}
