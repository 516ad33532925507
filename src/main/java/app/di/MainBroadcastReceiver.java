/*
 * Reacts to broadcasts for a main activity, with the constructor's kind choosing the behaviour.
 * Kind 0 forwards a session-expired title and description from a matching intent to the activity's
 * main state handler. Any other kind shows a long toast once a download-complete broadcast
 * arrives. Intents with other actions, and null intents, are ignored.
 */
package app.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.ui.main.MainActivity;

import ofw.app.R;

import support.Preconditions;

public final class MainBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity activity;

    public MainBroadcastReceiver(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String str = null;
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                if (intent != null) {
                    if (!Preconditions.equalsNullable(intent.getAction(), "ofw.app.permission.DICT_ACTION")) {
                        return;
                    }
                    // With no main state set yet, the broadcast is dropped.
                    if (mainActivity.mainState != null) {
                        // String.valueOf turns a missing extra into the text "null" rather than
                        // null, so a missing extra never reaches the handler as null.
                        String valueOf = String.valueOf(intent.getStringExtra(NavKey.NETWORK_BROADCAST_TITLE.getValue()));
                        String valueOf2 = String.valueOf(intent.getStringExtra(NavKey.NETWORK_BROADCAST_DESCRIPTION.getValue()));
                        MainScreenContent2 mainScreenContent2 = mainActivity.mainState;
                        if (mainScreenContent2 != null) {
                            mainScreenContent2.invoke(valueOf, valueOf2);
                            return;
                        }
                        Preconditions.failUninitialized("onSessionExpired");
                        throw null;
                    }
                    return;
                }
                return;

            default:
                if (intent != null) {
                    str = intent.getAction();
                }
                // A null intent leaves the action null, which fails the comparison, so no toast
                // appears.
                if (Preconditions.equalsNullable(str, "android.intent.action.DOWNLOAD_COMPLETE")) {
                    Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.main_activity_download_completed), 1).show();
                    return;
                }
        }
    }
}
