// Stands in for kotlinx.coroutines' ProducerCoroutine under the name
// app.channel.producer.ProducerHolder: channel is the channel it sends to.
package app.channel.producer;

public class ProducerHolder {
    public Object channel;
}
