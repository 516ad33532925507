// Stands in for kotlinx.coroutines' sharing configuration under the name flowspecs.ChannelFlowSpec:
// the buffer capacity, context and overflow a shared flow's upstream is collected with.
package flowspecs;

public final class ChannelFlowSpec {
    public final int capacity;
    public final coroutines.CoroutineCtx context;
    public final channels.Overflow overflow;
    public final flows.FlowSource upstream;

    public ChannelFlowSpec(int capacity, coroutines.CoroutineCtx context, channels.Overflow overflow, flows.FlowSource upstream) {
        this.capacity = capacity;
        this.context = context;
        this.overflow = overflow;
        this.upstream = upstream;
    }
}
