// Stands in for kotlinx.coroutines.channels.Channel under the name channels.ChannelApi: it is the
// real interface; COMPANION is its companion.
package channels;

import kotlinx.coroutines.channels.Channel;

public interface ChannelApi<E> extends Channel<E> {
    Channel.Factory COMPANION = Channel.Factory;
}
