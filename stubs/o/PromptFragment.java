// Stands in for androidx.biometric's BiometricFragment: its view model and the end of a handled result.
package o;

public class PromptFragment {
    public PromptViewModel viewModel;
    public Object lastResult;

    public void onResultHandled() {
    }
}
