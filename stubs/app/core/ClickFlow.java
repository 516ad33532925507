// Stands in for kotlinx.coroutines.flow.Flow under the name app.core.ClickFlow: it is zf.g_2, a real Flow.
package app.core;

public interface ClickFlow extends zf.g_2 {
}
