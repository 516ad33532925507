// Stands in for kotlinx.coroutines' ChannelFlow (a flow with its own buffer and context) under the
// name channelflow.ChannelFlowBase: its context, capacity and overflow; dropChannelOperators gives
// the flow without its channel operators, or null when there is none (as here).
package channelflow;

public abstract class ChannelFlowBase implements flows.FlowSource {
    public final coroutines.CoroutineCtx context;
    public final int capacity;
    public final channels.Overflow overflow;

    public ChannelFlowBase(coroutines.CoroutineCtx context, int capacity, channels.Overflow overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public flows.FlowSource dropChannelOperators() {
        return null;
    }
}
