// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name the first
// commit's continuation copies use: getCallerFrame is the frame that called this one.
package app.coroutines;

public interface StackFrame {
    StackFrame getCallerFrame();
}
