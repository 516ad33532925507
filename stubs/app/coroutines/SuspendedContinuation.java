// Stand-in for kotlinx.coroutines' CancellableContinuation under the name the files use: a
// suspended caller that is resumed once with the outcome.
package app.coroutines;

import app.continuation.ResultContinuation;

public interface SuspendedContinuation extends ResultContinuation {
}
