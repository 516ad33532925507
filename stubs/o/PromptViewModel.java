// Stands in for androidx.biometric's BiometricViewModel: the pending-result flag, the client's executor and the result data.
package o;

import java.util.concurrent.Executor;

public class PromptViewModel {
    public boolean awaitingResult;
    public Executor clientExecutor;
    public androidx.lifecycle.e0_2 resultData;

    public static void updateValue(androidx.lifecycle.e0_2 data, Object value) {
        data.i(value);
    }
}
