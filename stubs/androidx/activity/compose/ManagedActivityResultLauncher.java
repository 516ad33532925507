// Stand-in for Jetpack activity's result launcher (ManagedActivityResultLauncher): launch(input)
// starts the contract's intent from the activity; the result goes to the registered callback.
package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class ManagedActivityResultLauncher<I, O> implements results.ResultLauncher, launcher.ResultCallback<I>, app.ui.compose.ItemModel,
        activity.ComposeLauncher<I> {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(Activity activity, int requestCode, ActivityResultContract<I, O> contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public ActivityResultContract<I, O> getContract() {
        return contract;
    }
}
