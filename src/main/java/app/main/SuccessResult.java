/*
 * The success case of Result, holding any value including null. Equality uses nb_2.a on data, and
 * the hash and text form come from data.
 */
package app.main;

import vision.face.nb_2;

public final class SuccessResult extends Result {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        if (!nb_2.a(this.data, that.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null data hashes to 0, so SuccessResult(null) hashes without failing.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // Null data prints as Success(data=null).
        return "Success(data=" + this.data + ")";
    }
}
