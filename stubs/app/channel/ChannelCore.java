// Stands in for kotlinx.coroutines' BufferedChannel internals under the name app.channel.ChannelCore:
// onUndelivered is the undelivered-element callback.
package app.channel;

public class ChannelCore {
    public app.functional.Callback onUndelivered;
}
