// Stands in for Jetpack activity's ActivityResultContracts.StartActivityForResult under its machine
// name: the input intent is started as it is; the output is the ActivityResult given back.
package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.result.ActivityResult;

public final class i_2 extends ActivityResultContract<Intent, ActivityResult> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
