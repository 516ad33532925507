// Stands in for kotlinx.coroutines.flow.Flow under the name flows.FlowSource: it is zf.g_2, a real Flow.
package flows;

public interface FlowSource extends zf.g_2 {
}
