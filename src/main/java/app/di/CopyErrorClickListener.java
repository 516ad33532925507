/*
 * Copies an error message to the clipboard when a dialog button is clicked, then dismisses the
 * dialog and finishes the activity together with the ones beneath it in its task that share its
 * affinity.
 */
package app.di;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.soldedor.ofw.ui.main.OfwApplication;

import ofw.app.R;

import support.Preconditions;

public final class CopyErrorClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final OfwApplication application;
    public final String errorMessage;

    public CopyErrorClickListener(OfwApplication ofwApplication, String str, Activity activity) {
        this.application = ofwApplication;
        this.errorMessage = str;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Preconditions.requireParam("this$0", this.application);
        String str = this.errorMessage;
        Preconditions.requireParam("$errorMessage", str);
        Activity activity = this.activity;
        Preconditions.requireParam("$it", activity);
        // The clipboard service may be absent, so the copy is skipped on null while the dialog is
        // still dismissed and the activities are still finished.
        ClipboardManager clipboardManager = (ClipboardManager) this.application.getSystemService("clipboard");
        // The clip's label is the debug dialog title string and its text is the error message.
        ClipData newPlainText = ClipData.newPlainText(this.application.getString(R.string.debug_alert_dialog_title), str);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(newPlainText);
        }
        dialogInterface.dismiss();
        activity.finishAffinity();
    }
}
