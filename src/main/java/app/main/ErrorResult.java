/*
 * The error case of Result, wrapping one Message with value equality. Two ErrorResults are equal
 * when nb_2.a holds for their messages, and both the hash and the text form come from the message.
 */
package app.main;

import com.dorbezo.composeutility.data.Message;

import vision.face.nb_2;

public final class ErrorResult extends Result {
    public final Message message;

    public ErrorResult(Message message) {
        nb_2.g("error", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        if (!nb_2.a(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so the result depends only on the stored message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.message + ")";
    }
}
