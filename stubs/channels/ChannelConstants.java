// Stands in for kotlinx.coroutines' channel defaults under the name channels.ChannelConstants:
// DEFAULT_BUFFER is the size of a BUFFERED channel (64, or the system property kotlinx.coroutines
// names for it).
package channels;

public final class ChannelConstants {
    private ChannelConstants() {
    }

    public static final int DEFAULT_BUFFER = Integer.getInteger(kotlinx.coroutines.channels.Channel.DEFAULT_BUFFER_PROPERTY_NAME, 64);
}
