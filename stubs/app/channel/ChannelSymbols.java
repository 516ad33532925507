// Stands in for kotlinx.coroutines' channel symbols under the name app.channel.ChannelSymbols:
// NO_ELEMENT marks an empty slot.
package app.channel;

public final class ChannelSymbols {
    public static final Object NO_ELEMENT = new Object();

    private ChannelSymbols() {
    }
}
