// Stands in for Compose foundation's pointer drag node under its machine name: t0 decides whether a
// pointer change starts a drag, w0 is the channel of drag events, y0 whether its consumer runs,
// y0() the scope it runs in.
package u0;

public abstract class n0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> t0;
    public app.util.ChannelHandle w0;
    public boolean y0;

    public abstract kotlinx.coroutines.CoroutineScope y0();
}
