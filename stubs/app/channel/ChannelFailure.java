// Stands in for kotlinx.coroutines' ChannelResult.Failed under the name app.channel.ChannelFailure.
package app.channel;

public class ChannelFailure {
}
