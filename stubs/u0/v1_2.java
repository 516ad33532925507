// Stands in for Compose foundation's draggable node under its machine name: y0() is the coroutine
// scope its drag work runs in.
package u0;

public interface v1_2 {
    kotlinx.coroutines.CoroutineScope y0();
}
