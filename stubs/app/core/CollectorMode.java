// Stands in for kotlinx.coroutines' BufferOverflow under the name app.core.CollectorMode: its values
// are channels.Overflow's.
package app.core;

public interface CollectorMode {
    CollectorMode[] $VALUES = channels.Overflow.values();
}
