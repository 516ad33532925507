/*
 * Checks an email string against the Android email address pattern and a text check, then either
 * runs the success action or sends a localized invalid-email message.
 */
package app.services;

import android.content.Context;
import android.util.Patterns;

import com.dorbezo.composeutility.data.Message;

import functions.ClickAction;
import app.main.MainEventHandler;
import app.util.AppScreensKt;

import ofw.app.R;

public final class EmailValidator {
    public final Context context;

    public EmailValidator(Context context) {
        this.context = context;
    }

    public final void validateEmail(ClickAction onValid, MainEventHandler onMessage, String email) {
        // The pattern match runs first, so a null email throws before hasText is reached.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches() || !AppScreensKt.hasText(email)) {
            String string = this.context.getString(R.string.domain_email_invalid);
            onMessage.invoke(new Message(string));
            return;
        }
        onValid.invoke();
    }
}
