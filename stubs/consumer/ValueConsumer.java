// Stands in for Jetpack core's Consumer under the name consumer.ValueConsumer.
package consumer;

public interface ValueConsumer {
    void accept(Object value);
}
